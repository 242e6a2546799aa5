/* The attachments (and SSO) screen's restart block: composes the screen again with the arguments it had. */
package unnamed;

import com.mivera.ui.platform.manager.IntentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of two screens with the arguments captured when it was built. The six-argument
 * constructor fills the attachments screen's fields. The eight-argument one keeps the SSO screen's
 * callbacks, service and view model in ssoArgs and shares intentManager and changed. invoke picks
 * the screen by whether ssoArgs is set, casts its first argument to the Composer, ignores its
 * second and answers Unit.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final AttachmentsViewModel viewModel;
    public final IntentManager intentManager;
    public final NavigationCallback onNavigateBack;
    public final RouteNavigator routeNavigator;
    public final NavigationCallback onNavigateToPlan;
    /**
     * The changed flags from the composition that built this block; invoke hands them on with bit
     * 1 set.
     */
    public final int changed;

    public ScreenRestartLambda(AttachmentsViewModel viewModel, IntentManager intentManager, NavigationCallback onNavigateBack,
            RouteNavigator routeNavigator, NavigationCallback onNavigateToPlan, int changed) {
        this.viewModel = viewModel;
        this.intentManager = intentManager;
        this.onNavigateBack = onNavigateBack;
        this.routeNavigator = routeNavigator;
        this.onNavigateToPlan = onNavigateToPlan;
        this.changed = changed;
    }

    /* The SSO screen's restart block (kind 1): its callbacks, service and view model. */
    private Object[] ssoArgs;

    public ScreenRestartLambda(NavigationAction onFirstAction, NavigationAction onSecondAction, NavigationHandler onResultAction,
            ProvidedService service, IntentManager intentManager, SsoViewModel viewModel, int changed, byte kind) {
        // Stores intentManager and changed through the main constructor; the attachments-only
        // fields stay null, and invoke never reads them once ssoArgs is set.
        this(null, intentManager, null, null, null, changed);
        this.ssoArgs = new Object[] {onFirstAction, onSecondAction, onResultAction, service, viewModel};
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // A non-null ssoArgs is what marks the SSO form; the kind byte given to that constructor
        // is not stored.
        if (ssoArgs != null) {
            // Elements are cast back in the order the SSO constructor stored them: first action,
            // second action, result handler, service, view model.
            SsoScreenKt.SsoScreen((NavigationAction) ssoArgs[0], (NavigationAction) ssoArgs[1], (NavigationHandler) ssoArgs[2],
                    (ProvidedService) ssoArgs[3], intentManager, (SsoViewModel) ssoArgs[4], (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        AttachmentsScreenKt.attachmentsScreen(viewModel, intentManager, onNavigateBack, routeNavigator, onNavigateToPlan,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
