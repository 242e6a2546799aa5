/*
 * Registers the sign-in screens that the first commit lacks on the app's graph: each opens from
 * the vault start screen (SignInScreens.actions gives its buttons), the cookie redirect from the
 * cookie acquisition dialog, and goes back by the navigator; a new account's onboarding goes on
 * from step to step as its status moves.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.manager.IntentManagerImpl;
import com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager;
import com.torvirio.mivera.ui.auth.feature.loginwithdevice.LoginWithDeviceRoute;
import com.torvirio.mivera.ui.auth.feature.loginwithdevice.model.LoginWithDeviceType;
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.loginapproval.LoginApprovalRoute;
import com.torvirio.mivera.ui.auth.feature.accountsetup.AccountSetupRoute;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupBrowserAutofillRoute$AsRoot;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupCompleteRoute;
import com.torvirio.mivera.data.auth.datasource.disk.model.OnboardingStatus;
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.deleteaccountconfirmation.DeleteAccountConfirmationRoute;
import com.torvirio.mivera.ui.vault.feature.vault.VaultRoute;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SignInScreens {
    private SignInScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        Function0 back = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        SnackbarRelayManager relays = ((com.empowertribe.vaulttribe.MiveraApplication) context.getApplicationContext()).snackbarRelayManager;
        navigator.graph.add(LoginWithDeviceRoute.class, new ColorSpec(0x6c776464, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        LoginWithDeviceScreen.show((qq1) composer, context, (LoginWithDeviceRoute) entry, relays, back)), false);
        navigator.graph.add(SsoCookieRedirectRoute.class, new ColorSpec(0x636f6f6b, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        SsoCookieRedirectScreen.show((qq1) composer, context, back)), false);
        navigator.graph.add(LoginApprovalRoute.class, new ColorSpec(0x6c617070, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        LoginApprovalScreen.show((qq1) composer, context, (LoginApprovalRoute) entry, relays, back)), false);
        // The first commit's SSO screen, its view model from the activity's store; the intent manager
        // it opens the SSO page with is provided here. Its other two callbacks take events the view
        // model doesn't send, so none is given.
        NavigationAction ssoBack = back::invoke;
        navigator.graph.add(SsoRoute.class, new ColorSpec(0x73736f31, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    ei3 impl = (ei3) composer;
                    impl.startProviders(Collections.singletonMap(LocalProvidersKt.getLocalIntentManager(), new IntentManagerImpl(context)));
                    SsoScreenKt.SsoScreen(ssoBack, null, null, null, null, null, (Composer) composer, 0);
                    impl.endProviders();
                    return Unit.INSTANCE;
                }), false);
        navigator.graph.add(DeleteAccountConfirmationRoute.class, new ColorSpec(0x64656c61, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    // The first commit's screen, its view model this visit's own (so each visit has a code
                    // sent): back, and the account's deletion, both go back to the start (which no
                    // longer offers it).
                    EntryViewModelOwner.provide((qq1) composer, (dsa) context, entry, () ->
                            DeleteAccountComposables.DeleteAccountScreen(null, new NavigateToRouteAction(navigator, (byte) 1),
                                    (ComposerHandle) composer, 0));
                    return Unit.INSTANCE;
                }), false);
        navigator.graph.add(SetupCompleteRoute.class, new ColorSpec(0x73657463, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        SetupCompleteScreen.show((qq1) composer, context, back)), false);
        // A new account's onboarding step for its status takes the top screen's place: the browsers'
        // autofill step (its root form), or the completion.
        Function0 nextStep = () -> {
            OnboardingData data = AuthRepositoryImpl.of(context).onboardingDataSource.getStateFlow().getValue();
            navigator.popBackStack();
            Navigator.navigate(navigator, data != null && data.status.equals("BROWSER_AUTOFILL_SETUP")
                    ? SetupBrowserAutofillRoute$AsRoot.INSTANCE : SetupCompleteRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        navigator.graph.add(AccountSetupRoute.class, new ColorSpec(0x61637375, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        AccountSetupScreen.show((qq1) composer, context, (AccountSetupRoute) entry, back, nextStep)), false);
        SettingsLinkScreens.browserAutofillStep(navigator, SetupBrowserAutofillRoute$AsRoot.class, () -> {
            AuthRepositoryImpl.of(context).updateOnboardingStatus(OnboardingStatus.FINAL_STEP);
            return nextStep.invoke();
        });
        // The first commit's master password generation screen; its view model (from the activity's
        // store, so the passphrase is kept while the app runs) sends back, lockout advice and save.
        m50 backCallback = back::invoke;
        m50 preventLockout = () -> {
            Navigator.navigate(navigator, PreventLockoutRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        navigator.graph.add(GeneratePasswordRoute.class, new ColorSpec(0x67656e70, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    GeneratePasswordComposables.GeneratePasswordScreen(backCallback, preventLockout, backCallback, null, (qq1) composer, 0);
                    return Unit.INSTANCE;
                }), false);
        navigator.graph.add(PreventLockoutRoute.class, new ColorSpec(0x6c6f636b, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    PlainScreen.show((qq1) composer, context.getString(R.string.prevent_account_lockout),
                            Collections.singletonMap(context.getString(R.string.back), back));
                    return Unit.INSTANCE;
                }), false);
    }

    /** The start screen's buttons to the sign-in screens; account deletion while one is signed in. */
    public static void actions(SettingsNavigator navigator, Context context, Map<String, Function0> actions) {
        // The account's onboarding, as a new account has it (continue moves it on); it needs an
        // account signed in.
        if (AuthRepositoryImpl.of(context).getActiveEmail() != null) {
            actions.put(context.getString(R.string.setup_complete_title), () -> {
                Navigator.navigate(navigator, SetupCompleteRoute.INSTANCE, null);
                return Unit.INSTANCE;
            });
            actions.put(context.getString(R.string.account_setup_title), () -> {
                Navigator.navigate(navigator, new AccountSetupRoute(true), null);
                return Unit.INSTANCE;
            });
        }
        if (AuthRepositoryImpl.of(context).getActiveEmail() != null) {
            actions.put(context.getString(R.string.delete_account), () -> {
                Navigator.navigate(navigator, DeleteAccountConfirmationRoute.INSTANCE, null);
                return Unit.INSTANCE;
            });
        }
        List<AuthRequest> pending = AuthRepositoryImpl.of(context).getPendingAuthRequests();
        if (!pending.isEmpty()) {
            // The newest request another device made for the signed-in account.
            String fingerprint = pending.get(pending.size() - 1).fingerprint;
            actions.put(context.getString(R.string.pending_login_request), () -> {
                Navigator.navigate(navigator, new LoginApprovalRoute(fingerprint), null);
                return Unit.INSTANCE;
            });
        }
        actions.put(context.getString(R.string.log_in_with_device), () -> {
            Navigator.navigate(navigator, new LoginWithDeviceRoute(AuthRepositoryImpl.ACCOUNT_EMAIL, LoginWithDeviceType.OTHER_DEVICE), null);
            return Unit.INSTANCE;
        });
        actions.put(context.getString(R.string.enterprise_single_sign_on), () -> {
            Navigator.navigate(navigator, SsoRoute.INSTANCE, null);
            return Unit.INSTANCE;
        });
        actions.put(context.getString(R.string.generate_master_password), () -> {
            Navigator.navigate(navigator, GeneratePasswordRoute.INSTANCE, null);
            return Unit.INSTANCE;
        });
    }
}
