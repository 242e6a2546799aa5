/*
 * A name under which the files reach several top-level functions. Here: addFlow, which registers
 * the "other" settings destination of the settings graph, and kotlinx.coroutines' launchIn.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.theme.TransitionProviders;
import com.torvirio.mivera.ui.platform.feature.settings.other.SettingsOtherRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.other.SettingsOtherRoute$Standard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowLaunchers {
    private FlowLaunchers() {
    }

    /**
     * Registers the other settings on builder: the pre-auth route or the signed-in one, as isPreAuth
     * says, showing its title and back. Other is the settings route with a pre-auth variant that
     * comes between autofill and vault settings, where the settings graph adds this one (the
     * settings root action opens them in that order).
     */
    public static void addFlow(GraphBuilder builder, boolean isPreAuth, Function0 onNavigateBack) {
        Class<?> route = isPreAuth ? SettingsOtherRoute$PreAuth.class : SettingsOtherRoute$Standard.class;
        ColorSpec content = new ColorSpec(0x6f746865, true, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                SettingsScreens.show((qq1) composer, R.string.settings_route_other,
                        R.string.settings_action_back, onNavigateBack));
        TransitionProviders.Enter enter = TransitionProviders.Enter.INSTANCE;
        TransitionProviders.Exit exit = TransitionProviders.Exit.INSTANCE;
        EnumEntriesUtils.addComposable(builder, ReflectionHelper.routeOf(route), enter.getPushToStart(), exit.getStay(),
                enter.getStay(), exit.getPushToEnd(), content);
    }

    /** Flow.launchIn, the collection under a job of its own (a child of scope's) that the caller cancels. */
    public static Exposure launchIn(Flow<?> flow, CoroutineScope scope) {
        Exposure job = new Exposure(true);
        job.attachParent(JobKt.getJob(scope.getCoroutineContext()));
        FlowKt.launchIn(flow, CoroutineScopeKt.plus(scope, job));
        return job;
    }

    /** Flow.launchIn. */
    public static kotlinx.coroutines.Job launch(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
