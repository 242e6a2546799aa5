/*
 * The account setup screen in its plainest form, bound to AccountSetupViewModel: its title and
 * back, the account's onboarding step as the repository has it, the autofill switch, the info link
 * (its dialog), continue, and for a new account's setup, skip (with its confirmation). The view
 * model's events go to the callbacks (back, the browsers' autofill setup) or, for the autofill
 * settings, to the intent manager. Once a new account's onboarding has moved on to the browsers'
 * autofill step or its final step, the browsers' autofill callback puts that step in this screen's
 * place. IntentLaunchAction restarts it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.mivera.ui.R;
import com.mivera.ui.platform.manager.IntentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntentLaunchComposables {
    private IntentLaunchComposables() {
    }

    public static void launch(Function0 onNavigateBack, Function0 onNavigateToBrowserAutofill, IntentManager intentManager,
            AccountSetupViewModel viewModel, Composer composer, int changed) {
        ei3 impl = composer.Y(0x61637374);
        Context context = (Context) impl.j(im.b);
        ViewModelScreenState screen = ViewModelScreenState.remember(composer, () -> viewModel, (Function1<Object, Object>) event -> {
            if (event == NavigateBackEvent.INSTANCE) {
                onNavigateBack.invoke();
            } else if (event == OpenBrowserAutofillEvent.INSTANCE) {
                onNavigateToBrowserAutofill.invoke();
            } else if (event == OpenAutofillSettingsEvent.INSTANCE) {
                intentManager.startActivity(new Intent(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE,
                        Uri.parse("package:" + intentManager.getPackageName())));
            }
            return Unit.INSTANCE;
        });
        OnboardingData data = SetupCompleteScreen.onboardingStep(composer, (AuthRepositoryImpl) viewModel.onboardingStore,
                viewModel);
        AccountSetupState state = (AccountSetupState) screen.getState();
        UiNodes.column(composer, () -> {
            if (state.isInitialSetup && data != null && (data.status.equals("BROWSER_AUTOFILL_SETUP") || data.status.equals("FINAL_STEP"))) {
                onNavigateToBrowserAutofill.invoke();
                return;
            }
            UiNodes.text(composer, context.getString(R.string.account_setup_title));
            UiNodes.button(composer, context.getString(R.string.back), onNavigateBack);
            UiNodes.text(composer, context.getString(R.string.onboarding_step, data == null ? "-" : data.status));
            UiNodes.toggle(composer, context.getString(R.string.account_setup_autofill), state.isAutofillEnabled,
                    (Function1<Boolean, Object>) on -> send(screen, new AutofillToggleAction(on)));
            UiNodes.button(composer, context.getString(R.string.learn_more), () -> send(screen, ShowInfoDialogAction.INSTANCE));
            UiNodes.button(composer, context.getString(R.string.account_setup_continue), () -> send(screen, ContinueAction.INSTANCE));
            if (state.isInitialSetup) {
                UiNodes.button(composer, context.getString(R.string.account_setup_skip), () -> send(screen, ShowSkipDialogAction.INSTANCE));
            }
            if (state.dialogState == SkipDialogState.INSTANCE) {
                UiNodes.text(composer, context.getString(R.string.account_setup_skip_message));
                UiNodes.button(composer, context.getString(R.string.confirm), () -> send(screen, ConfirmSkipAction.INSTANCE));
                UiNodes.button(composer, context.getString(R.string.cancel), () -> send(screen, DismissDialogAction.INSTANCE));
            } else if (state.dialogState == InfoDialogState.INSTANCE) {
                UiNodes.text(composer, context.getString(R.string.account_setup_autofill_info));
                UiNodes.button(composer, context.getString(R.string.ok), () -> send(screen, DismissDialogAction.INSTANCE));
            }
        });
        ps6 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentLaunchAction(onNavigateBack, onNavigateToBrowserAutofill, intentManager, viewModel, changed);
        }
    }

    private static Object send(ViewModelScreenState screen, Object action) {
        screen.send(action);
        return Unit.INSTANCE;
    }
}
