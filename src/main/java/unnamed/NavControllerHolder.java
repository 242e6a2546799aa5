/*
 * Composable content of a navigation destination that needs only the navigation controller, one
 * of a merged set: kind picks the screen. Kind 2 is the root settings screen, with one button for
 * each settings destination of the graph (navigating there through the controller) and back; opened
 * by the pre-auth route, only appearance, other and back.
 * Invoked as (scope, route, composer, changed), as NavHost calls a destination's content.
 */
package unnamed;

import com.mivera.ui.R;
import com.torvirio.mivera.ui.platform.feature.premium.plan.PlanRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute$Standard;
import com.torvirio.mivera.ui.vault.feature.importitems.ImportItemsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavControllerHolder implements Function4<Object, Object, Object, Object, Object> {
    public final NavigationController navController;
    public final byte kind;

    public NavControllerHolder(NavigationController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalArgumentException("No screen of kind " + kind);
        }
        NavigationController nav = navController;
        SettingsNavigator settings = (SettingsNavigator) nav;
        if (route instanceof SettingsRoute$PreAuth) {
            // Before sign-in, only the destinations that SettingsRouteAction opens by their pre-auth routes.
            return SettingsScreens.show((qq1) composer, R.string.settings_route_settings,
                    R.string.settings_route_appearance, new SettingsRouteAction(settings, (byte) 8),
                    R.string.settings_route_other, new SettingsRouteAction(settings, (byte) 9),
                    R.string.settings_action_back, new SettingsRouteAction(settings, (byte) 0));
        }
        // The destinations that SettingsNavGraph registers besides this one, in its order (the
        // signed-in variants, as the graph registers them with isPreAuth false). Where the first
        // commit's SettingsRouteAction has an id for a destination, its button goes through it.
        return SettingsScreens.show((qq1) composer, R.string.settings_route_settings,
                R.string.settings_route_flight_recorder, open(nav, FlightRecorderRoute$Standard.INSTANCE),
                R.string.settings_route_account_security, new SettingsRouteAction(settings, (byte) 25),
                R.string.settings_route_appearance, new SettingsRouteAction(settings, (byte) 26),
                R.string.settings_route_autofill, new SettingsRouteAction(settings, (byte) 27),
                R.string.settings_route_other, new SettingsRouteAction(settings, (byte) 28),
                R.string.settings_route_vault_settings, new SettingsRouteAction(settings, (byte) 29),
                R.string.settings_route_import_items, open(nav, ImportItemsRoute.INSTANCE),
                R.string.settings_route_block_autofill_settings, new SettingsRouteAction(settings, (byte) 18),
                R.string.settings_route_privileged_app_list, new SettingsRouteAction(settings, (byte) 19),
                R.string.settings_route_plan, open(nav, PlanRoute$Standard.INSTANCE),
                R.string.settings_action_back, new SettingsRouteAction(settings, (byte) 0));
    }

    private static Function0 open(NavigationController nav, Object route) {
        return () -> {
            Navigator.navigate(nav, route, null);
            return Unit.INSTANCE;
        };
    }
}
