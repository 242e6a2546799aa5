/*
 * Composable content of a settings destination with back and one callback, one of a merged set:
 * variant picks the screen. Variant 8 is import items (its callback is the one SettingsNavGraph
 * names vaultSettingsCallback), variant 16 is plan (planRoute).
 * Invoked as (scope, route, composer, changed), as NavHost calls a destination's content.
 */
package unnamed;

import com.mivera.ui.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ActionRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final RouteContent onNavigateBack;
    public final Function0 action;
    public final byte variant;

    public ActionRouteContent(RouteContent onNavigateBack, Function0 action, byte variant) {
        this.onNavigateBack = onNavigateBack;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        qq1 c = (qq1) composer;
        switch (variant) {
            case 8:
                return SettingsScreens.show(c, R.string.settings_route_import_items,
                        R.string.settings_action_back, onNavigateBack,
                        R.string.settings_action_import_logins, action);
            case 16:
                return SettingsScreens.show(c, R.string.settings_route_plan,
                        R.string.settings_action_back, onNavigateBack,
                        R.string.settings_route_plan, action);
            default:
                throw new IllegalArgumentException("No screen of variant " + variant);
        }
    }
}
