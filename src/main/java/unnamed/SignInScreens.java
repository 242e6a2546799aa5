/*
 * Registers the sign-in screens that the first commit lacks on the app's graph: each opens from
 * the vault start screen (SignInScreens.actions gives its buttons) and goes back by the navigator.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupCompleteRoute;
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.deleteaccountconfirmation.DeleteAccountConfirmationRoute;
import com.torvirio.mivera.ui.vault.feature.vault.VaultRoute;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class SignInScreens {
    private SignInScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        kg3 back = () -> {
            navigator.popBackStack();
            return hz8.a;
        };
        navigator.graph.add(SsoRoute.class, new ColorSpec(0x73736f31, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        OrgSsoScreen.show((qq1) composer, context, back)), false);
        navigator.graph.add(DeleteAccountConfirmationRoute.class, new ColorSpec(0x64656c61, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        DeleteAccountScreen.show((qq1) composer, context, back, () -> {
                            // The account is gone: back to the start, where it is no longer offered.
                            navigator.setBackStack(Collections.singletonList(VaultRoute.INSTANCE));
                            return hz8.a;
                        })), false);
        navigator.graph.add(SetupCompleteRoute.class, new ColorSpec(0x73657463, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        SetupCompleteScreen.show((qq1) composer, context, back)), false);
        // The generated master password is kept for as long as the app's graph lives.
        StateStore generatedPassword = new StateStore();
        navigator.graph.add(GeneratePasswordRoute.class, new ColorSpec(0x67656e70, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        MasterPasswordGeneratorScreen.show((qq1) composer, context, generatedPassword, back)), false);
    }

    /** The start screen's buttons to the sign-in screens; account deletion while one is signed in. */
    public static void actions(SettingsNavigator navigator, Context context, Map<String, kg3> actions) {
        actions.put(context.getString(R.string.setup_complete_title), () -> {
            Navigator.navigate(navigator, SetupCompleteRoute.INSTANCE, null);
            return hz8.a;
        });
        if (AuthRepositoryImpl.of(context).getActiveEmail() != null) {
            actions.put(context.getString(R.string.delete_account), () -> {
                Navigator.navigate(navigator, DeleteAccountConfirmationRoute.INSTANCE, null);
                return hz8.a;
            });
        }
        actions.put(context.getString(R.string.enterprise_single_sign_on), () -> {
            Navigator.navigate(navigator, SsoRoute.INSTANCE, null);
            return hz8.a;
        });
        actions.put(context.getString(R.string.generate_master_password), () -> {
            Navigator.navigate(navigator, GeneratePasswordRoute.INSTANCE, null);
            return hz8.a;
        });
    }
}
