/*
 * Composable content of a settings destination that also holds an enter/exit transition pair, one
 * of a merged set: variant picks the screen. Variant 0 is account security (its actions: back and
 * the two callbacks), variant 2 is vault settings (back, a callback, and a route navigator that it
 * hands the standard plan mode). The transitions are kept as given; nothing is animated.
 * Invoked as (scope, route, composer, changed), as NavHost calls a destination's content.
 */
package unnamed;

import com.mivera.ui.R;
import com.torvirio.mivera.ui.platform.feature.premium.plan.PlanMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TransitionContent implements Function4<Object, Object, Object, Object, Object> {
    public final RouteContent onNavigateBack;
    public final EnterTransitionSpec enterTransition;
    public final ExitTransitionSpec exitTransition;
    /** A Function0 callback in both variants. */
    public final Object first;
    /** A Function0 callback in variant 0, a Function1 route navigator in variant 2. */
    public final Object second;
    public final byte variant;

    public TransitionContent(RouteContent onNavigateBack, EnterTransitionSpec enterTransition,
            ExitTransitionSpec exitTransition, Object first, Object second, byte variant) {
        this.onNavigateBack = onNavigateBack;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        qq1 c = (qq1) composer;
        switch (variant) {
            case 0:
                // Account security: the callbacks SettingsNavGraph names autofillRoute and vaultRoute.
                return SettingsScreens.show(c, R.string.settings_route_account_security,
                        R.string.settings_action_back, onNavigateBack,
                        R.string.settings_action_set_up_autofill, first,
                        R.string.settings_action_verification_codes, second);
            case 2: {
                // Vault settings: vaultSettingsCallback, and the route navigator, which closes the
                // screen when handed the standard plan mode.
                Function1 navigator = (Function1) second;
                Function0 close = () -> navigator.invoke(PlanMode.Standard);
                return SettingsScreens.show(c, R.string.settings_route_vault_settings,
                        R.string.settings_action_back, onNavigateBack,
                        R.string.settings_action_import_logins, first,
                        R.string.settings_action_close, close);
            }
            default:
                throw new IllegalArgumentException("No screen of variant " + variant);
        }
    }
}
