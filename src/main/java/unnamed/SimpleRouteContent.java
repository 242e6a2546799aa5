/*
 * Composable content of a settings destination whose only action is back, one of a merged set:
 * variant picks the screen. Variant 3 is block autofill, variant 20 the privileged apps list.
 * Invoked as (scope, route, composer, changed), as NavHost calls a destination's content.
 */
package unnamed;

import com.mivera.ui.R;

import kotlin.jvm.functions.Function4;

public final class SimpleRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final RouteContent onNavigateBack;
    public final byte variant;

    public SimpleRouteContent(RouteContent onNavigateBack, byte variant) {
        this.onNavigateBack = onNavigateBack;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        int title;
        switch (variant) {
            case 3:
                title = R.string.settings_route_block_autofill_settings;
                break;
            case 20:
                title = R.string.settings_route_privileged_app_list;
                break;
            default:
                throw new IllegalArgumentException("No screen of variant " + variant);
        }
        return SettingsScreens.show((qq1) composer, title, R.string.settings_action_back, onNavigateBack);
    }
}
