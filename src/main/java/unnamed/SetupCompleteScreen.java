/*
 * The onboarding completion screen in its plainest form, bound to OnboardingCompletionViewModel:
 * its title and back, the account's onboarding step as the repository has it, and continue, which
 * moves the account to COMPLETE.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupCompleteScreen {
    private SetupCompleteScreen() {
    }

    public static Object show(qq1 composer, Context context, Function0 onNavigateBack) {
        AuthRepositoryImpl auth = AuthRepositoryImpl.of(context);
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new OnboardingCompletionViewModel(auth), event -> Unit.INSTANCE);
        OnboardingData data = onboardingStep(composer, auth, screen.viewModel);
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.setup_complete_title));
            UiNodes.button(composer, context.getString(R.string.back), onNavigateBack);
            UiNodes.text(composer, context.getString(R.string.onboarding_step, data == null ? "-" : data.status));
            UiNodes.button(composer, context.getString(R.string.log_in_sso_continue), () -> {
                screen.send(OnboardingAction.INSTANCE);
                return Unit.INSTANCE;
            });
        });
        return Unit.INSTANCE;
    }

    /** The account's onboarding step as it changes in the repository, kept beside the view model. */
    static OnboardingData onboardingStep(qq1 composer, AuthRepositoryImpl auth, ViewModel viewModel) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            SnapshotState step = new SnapshotState(auth.onboardingDataSource.getStateFlow().getValue());
            FlowLauncher.launchIn(new OnEachFlow(auth.onboardingDataSource.getStateFlow(), (Function2<Object, Object, Object>) (value, continuation) -> {
                step.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), ViewModelScopes.of(viewModel));
            impl.h0(step);
            kept = step;
        }
        return (OnboardingData) ((SnapshotState) kept).getValue();
    }
}
