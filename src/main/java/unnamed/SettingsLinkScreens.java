/*
 * The destinations of the routes that the settings screens' callbacks open (NavigateToRouteAction's
 * cases) where the first commit holds no screen: in their plainest form, the title and back. The
 * settings target opens the settings screen, and the autofill setup is the account setup screen's
 * autofill step (not a new account's), which goes on to the browsers' autofill step, whose continue
 * returns (SignInScreens gives the same step a new account's onboarding).
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.torvirio.mivera.ui.auth.feature.accountsetup.AccountSetupRoute;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupAutofillRoute$Standard;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupBrowserAutofillRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.managedevices.ManageDevicesRoute;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.privilegedapps.about.AboutPrivilegedAppsRoute;
import com.torvirio.mivera.ui.vault.feature.verificationcode.VerificationCodeRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SettingsLinkScreens {
    private SettingsLinkScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        Function0 back = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        plain(navigator, ManageDevicesRoute.class, R.string.settings_action_manage_devices, back);
        plain(navigator, VerificationCodeRoute.class, R.string.settings_action_verification_codes, back);
        plain(navigator, AboutPrivilegedAppsRoute.class, R.string.settings_action_about_privileged_apps, back);
        browserAutofillStep(navigator, SetupBrowserAutofillRoute$Standard.class, back);
        navigator.graph.add(SettingsTarget.class, navigator.graph.destinations.get(SettingsRoute$Standard.class).content, false);
        navigator.graph.add(SetupAutofillRoute$Standard.class, new ColorSpec(0x73617574, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        AccountSetupScreen.show((qq1) composer, context, new AccountSetupRoute(false), back,
                                new NavigateToRouteAction(navigator, (byte) 14))), false);
    }

    /** The browsers' autofill step under route: its title and continue. */
    static void browserAutofillStep(SettingsNavigator navigator, Class<?> route, Function0 onContinue) {
        navigator.graph.add(route, new ColorSpec(route.getName().hashCode(), true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        SettingsScreens.show((qq1) composer, R.string.settings_action_set_up_browser_autofill,
                                R.string.account_setup_continue, onContinue)), false);
    }

    private static void plain(SettingsNavigator navigator, Class<?> route, int title, Function0 back) {
        navigator.graph.add(route, new ColorSpec(route.getName().hashCode(), true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        SettingsScreens.show((qq1) composer, title, R.string.settings_action_back, back)), false);
    }
}
