/*
 * Navigation calls that the program makes on its navigation controller (extension functions of the
 * controller in the original, static here).
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.theme.TransitionProviders;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute$Standard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /** Opens the route of a two-string callback: first, extra, second and flag, with navOptions. */
    public static void navigateWith(Navigator navigator, String first, Object extra, String second, boolean flag, Block navOptions) {
        Navigator.navigate(navigator, new TwoStringRoute(first, extra, second, flag), navOptions);
    }

    /**
     * navigateWith with default arguments: bit 8 of defaults gives flag its default (false), bit 16
     * navOptions its default (none).
     */
    public static void navigateWith$default(Navigator navigator, String first, Object extra, String second, boolean flag, int defaults) {
        if ((defaults & 8) != 0) {
            flag = false;
        }
        navigateWith(navigator, first, extra, second, flag, null);
    }

    /**
     * Registers the flight recorder destination of the settings graph on builder: the pre-auth route
     * or the signed-in one, as isPreAuth says, showing back and the two callbacks it is handed (in
     * the settings graph, the ones SettingsNavGraph names settingsRoute and accountSecurityRoute).
     * Which route this is the first commit doesn't say: the flag asks for a route with a pre-auth
     * variant; of the settings ones, appearance and other take back alone (RoomExecutor.addDialog,
     * FlowLaunchers.addFlow), and the flight recorder (parent of recorded logs) is the one left.
     */
    public static void addNavigation(GraphBuilder builder, boolean isPreAuth, Function0 onNavigateBack, Function0 first, Function0 second) {
        Class<?> route = isPreAuth ? FlightRecorderRoute$PreAuth.class : FlightRecorderRoute$Standard.class;
        ColorSpec content = new ColorSpec(0x666c6967, true, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                SettingsScreens.show((qq1) composer, R.string.settings_route_flight_recorder,
                        R.string.settings_action_back, onNavigateBack,
                        R.string.settings_route_settings, first,
                        R.string.settings_action_manage_devices, second));
        TransitionProviders.Enter enter = TransitionProviders.Enter.INSTANCE;
        TransitionProviders.Exit exit = TransitionProviders.Exit.INSTANCE;
        EnumEntriesUtils.addComposable(builder, ReflectionHelper.routeOf(route), enter.getPushToStart(), exit.getStay(),
                enter.getStay(), exit.getPushToEnd(), content);
    }
}
