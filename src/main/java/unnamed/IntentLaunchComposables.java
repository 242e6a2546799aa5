/*
 * The account setup screen in its plainest form, bound to AccountSetupViewModel: its title and
 * back, the account's onboarding step as the repository has it, and continue. The view model's
 * events go to the callbacks (back, the browsers' autofill setup) or, for the autofill settings,
 * to the intent manager. IntentLaunchAction restarts it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.mivera.ui.R;
import com.mivera.ui.platform.manager.IntentManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntentLaunchComposables {
    private IntentLaunchComposables() {
    }

    public static void launch(Function0 onNavigateBack, Function0 onNavigateToBrowserAutofill, IntentManager intentManager,
            AccountSetupViewModel viewModel, Composer composer, int changed) {
        ei3 impl = composer.Y(0x61637374);
        Context context = (Context) impl.j(im.b);
        ViewModelScreenState.remember(composer, () -> viewModel, (Function1<Object, Object>) event -> {
            if (event == NavigateBackEvent.INSTANCE) {
                onNavigateBack.invoke();
            } else if (event == OpenBrowserAutofillEvent.INSTANCE) {
                onNavigateToBrowserAutofill.invoke();
            } else if (event == OpenAutofillSettingsEvent.INSTANCE) {
                intentManager.startActivity(new Intent(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE,
                        Uri.parse("package:" + intentManager.getPackageName())));
            }
            return hz8.a;
        });
        // The step as it changes in the repository, kept beside the view model and read here.
        Object kept = impl.K();
        if (kept == pq1.a) {
            AuthRepositoryImpl auth = (AuthRepositoryImpl) viewModel.onboardingStore;
            SnapshotState step = new SnapshotState(auth.onboardingDataSource.getStateFlow().getValue());
            FlowLauncher.launchIn(new OnEachFlow(auth.onboardingDataSource.getStateFlow(), (Function2<Object, Object, Object>) (value, continuation) -> {
                step.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), ViewModelScopes.of(viewModel));
            impl.h0(step);
            kept = step;
        }
        OnboardingData data = (OnboardingData) ((SnapshotState) kept).getValue();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.account_setup_title));
            UiNodes.button(composer, context.getString(R.string.back), onNavigateBack);
            UiNodes.text(composer, context.getString(R.string.onboarding_step, data == null ? "-" : data.status));
            UiNodes.button(composer, context.getString(R.string.account_setup_continue), () -> {
                viewModel.trySendAction(ContinueAction.INSTANCE);
                return hz8.a;
            });
        });
        ps6 scope = impl.r();
        if (scope != null) {
            scope.d = new IntentLaunchAction(onNavigateBack, onNavigateToBrowserAutofill, intentManager, viewModel, changed);
        }
    }
}
