/*
 * View model for the onboarding completion step. Its initial state copies the current onboarding
 * status, and any OnboardingAction marks onboarding COMPLETE in the repository.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import com.torvirio.mivera.data.auth.datasource.disk.model.OnboardingStatus;

public final class OnboardingCompletionViewModel extends BaseViewModel {
   public final AuthRepository authRepository;

   public OnboardingCompletionViewModel(AuthRepository authRepository) {
      super(createInitialState(authRepository));
      this.authRepository = authRepository;
   }

   /**
    * Static because it runs before super. It reads the state flow's current value synchronously
    * and needs an AuthRepositoryImpl and a non-null value; otherwise illegalState ends
    * construction.
    */
   private static OnboardingViewState createInitialState(AuthRepository authRepository) {
      Object value = ((AuthRepositoryImpl)authRepository).onboardingDataSource.getStateFlow().getValue();
      if(value == null) {
         ErrorHelpers.illegalState("Required value was null.");
         throw null;
      }

      String status = ((OnboardingData)value).status;
      return new OnboardingViewState(status);
   }

   @Override
   public final void handleAction(Object action) {
      OnboardingAction onboardingAction = (OnboardingAction)action;
      // A null action passes the cast but fails instanceof, so it reaches noWhenBranchMatched; a
      // non-null action of another type fails at the cast itself.
      if(onboardingAction instanceof OnboardingAction) {
         ((AuthRepositoryImpl)this.authRepository).updateOnboardingStatus(OnboardingStatus.COMPLETE);
         return;
      }

      WhenHelpers.noWhenBranchMatched();
   }
}
