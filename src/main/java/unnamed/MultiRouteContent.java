/*
 * Composable content of a settings destination with several navigation actions, one of a merged
 * set: variant picks the screen. Variant 0 is autofill: back, the two controller actions that open
 * block autofill and the privileged apps list, and the three callbacks SettingsNavGraph names
 * importRoute, blockAutofillRoute and privilegedAppsRoute.
 * Invoked as (scope, route, composer, changed), as NavHost calls a destination's content.
 */
package unnamed;

import com.mivera.ui.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class MultiRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final RouteContent onNavigateBack;
    public final RouteContent onNavigateToBlockAutofill;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final RouteContent onNavigateToPrivilegedApps;
    public final byte variant;

    public MultiRouteContent(RouteContent onNavigateBack, RouteContent onNavigateToBlockAutofill, Function0 firstCallback,
            Function0 secondCallback, Function0 thirdCallback, RouteContent onNavigateToPrivilegedApps, byte variant) {
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToBlockAutofill = onNavigateToBlockAutofill;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.onNavigateToPrivilegedApps = onNavigateToPrivilegedApps;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        if (variant != 0) {
            throw new IllegalArgumentException("No screen of variant " + variant);
        }
        return SettingsScreens.show((qq1) composer, R.string.settings_route_autofill,
                R.string.settings_action_back, onNavigateBack,
                R.string.settings_route_block_autofill_settings, onNavigateToBlockAutofill,
                R.string.settings_route_privileged_app_list, onNavigateToPrivilegedApps,
                R.string.settings_action_import_logins, firstCallback,
                R.string.settings_action_set_up_browser_autofill, secondCallback,
                R.string.settings_action_about_privileged_apps, thirdCallback);
    }
}
