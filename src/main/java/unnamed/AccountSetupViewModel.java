/*
 * Drives an account setup screen: it seeds its state from saved state or from the active user and
 * the route, feeds the autofill-enabled flow back in as actions, and turns user actions into state
 * copies, one-off events or a new onboarding status. The constructor runs autofillEnabledState
 * through a FlowTransform and an OnEachFlow whose function reference calls sendAction on this view
 * model, then launches that collection in the scope from wra.a(this). handleAction changes state
 * only through retry loops on the mutable state flow, while completeOnboarding picks the next
 * OnboardingStatus from the current autofill value and the browser autofill flag. delegate is cast
 * to SettingsRepositoryImpl and onboardingStore to StateStep throughout, so other implementations
 * fail with ClassCastException.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import com.torvirio.mivera.data.auth.datasource.disk.model.OnboardingStatus;
import com.torvirio.mivera.ui.auth.feature.accountsetup.AccountSetupRoute;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;

public final class AccountSetupViewModel extends BaseViewModel {
    public final FeatureFlagManager featureFlagManager;
    /**
     * Settings source whose autofillEnabledState is read here and in completeOnboarding, and whose
     * autofill services are switched off in handleAction.
     */
    public final SettingsRepository delegate;
    public final OnboardingStore onboardingStore;
    /**
     * Receives setSkipped(false) on a continue and setSkipped(true) on a confirmed skip.
     */
    public final LoginImporter settingsRepository;

    public AccountSetupViewModel(final OnboardingStore onboardingStore,
                                 final FeatureFlagManager featureFlagManager,
                                 final LoginImporter settingsRepository,
                                 final SavedStateHandle savedStateHandle,
                                 final SettingsRepository delegate) {
        // initialState runs before any field is assigned, so it takes the constructor arguments
        // directly instead of reading fields.
        super(initialState(onboardingStore, featureFlagManager, settingsRepository, savedStateHandle, delegate));

        this.delegate = delegate;
        this.onboardingStore = onboardingStore;
        this.settingsRepository = settingsRepository;
        this.featureFlagManager = featureFlagManager;

        final bs6 flow = ((SettingsRepositoryImpl) delegate).autofillEnabledState;
        // Each emitted value passes through FlowTransform variant 28 before it reaches sendAction
        // through the function reference below.
        final FlowTransform mapper = new FlowTransform(flow, (byte) 28);
        final ActionFunctionReference sendActionFunc = new ActionFunctionReference(2,
                this,
                AccountSetupViewModel.class,
                "sendAction",
                "sendAction(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, (byte) 19);
        final OnEachFlow collector = new OnEachFlow(mapper, sendActionFunc);

        // Collection starts at this point and runs in the coroutine scope that wra.a(this)
        // returns.
        FlowKt.launchIn(collector, wra.a(this));
    }

    // Restores the saved state, or builds it from the active user and the route arguments.
    private static AccountSetupState initialState(OnboardingStore onboardingStore,
                                    FeatureFlagManager featureFlagManager,
                                    LoginImporter settingsRepository,
                                    SavedStateHandle savedStateHandle,
                                    SettingsRepository delegate) {
        // A state stored under the key "state" takes priority over building a new one.
        AccountSetupState argsData = (AccountSetupState) savedStateHandle.a("state");
        if (argsData == null) {
            final Object dataValue = ((StateStep) onboardingStore).userStateSource.userStateFlow().getValue();
            // A missing user state is fatal: nf.p is given the message and the method throws, so
            // the view model cannot be built without a user state.
            if (dataValue == null) {
                nf.p("Required value was null.");
                throw null;
            }
            String userId = ((UserState) dataValue).activeUserId;

            // isInitialSetup is read from the AccountSetupRoute that v87.j returns for
            // savedStateHandle.
            boolean isInitialSetup = ((AccountSetupRoute) v87.j(savedStateHandle,
                    Reflection.getOrCreateKotlinClass(AccountSetupRoute.class))).isInitialSetup();

            // A new state has a null dialog and false for the toggle value that ToggleAction later
            // replaces.
            argsData = new AccountSetupState(userId, null, false, isInitialSetup);
        }
        return argsData;
    }

    public final void completeOnboarding() {
        final bs6 tempFlow = ((SettingsRepositoryImpl) this.delegate).autofillEnabledState;
        // The value read through tempFlow.H is cast to boolean, so a null or non-Boolean value
        // throws.
        final boolean vaultUnlockType = (boolean) tempFlow.H.getValue();
        final boolean autofillFlag = this.featureFlagManager.browserAutofillFlag.isEnabled();

        OnboardingStatus targetStatus;

        // Worked cases: autofill off gives FINAL_STEP whatever the flag is; autofill on with the
        // browser flag on gives BROWSER_AUTOFILL_SETUP; autofill on with the flag off gives
        // FINAL_STEP.
        if (!vaultUnlockType) {
            targetStatus = OnboardingStatus.FINAL_STEP;
        } else {
            if (autofillFlag) {
                targetStatus = OnboardingStatus.BROWSER_AUTOFILL_SETUP;
            } else {
                targetStatus = OnboardingStatus.FINAL_STEP;
            }
        }

        ((StateStep) this.onboardingStore).setOnboardingStatus(targetStatus);
    }

    @Override
    public final void handleAction(Object paramObject) {
        // An argument that is not an AccountSetupAction fails this cast with ClassCastException.
        AccountSetupAction action = (AccountSetupAction) paramObject;

        AccountSetupState state;
        // getClass rejects a null action with NullPointerException before any branch runs.
        action.getClass();
        if (action instanceof AutofillToggleAction) {
            // Enabling only asks the UI to open autofill settings and changes nothing here, while
            // disabling turns the services off and passes Boolean.FALSE to enabledFlow.i straight
            // away.
            if (((AutofillToggleAction) action).isEnabled) {
                this.sendEvent(OpenAutofillSettingsEvent.INSTANCE);
            } else {
                SettingsRepositoryImpl repository = (SettingsRepositoryImpl) this.delegate;
                repository.autofillManager.disableAutofillServices();
                repository.autofillSettings.enabledFlow.i(null, Boolean.FALSE);
            }
        } else {
            if (action.equals(ContinueAction.INSTANCE)) {
                // Continuing clears the skipped mark before the next step is chosen.
                this.settingsRepository.setSkipped(false);
                state = (AccountSetupState) this.getState();
                // During initial setup the onboarding status moves on; otherwise the screen leaves
                // through OpenBrowserAutofillEvent when the browser flag is on, or through
                // NavigateBackEvent when it is off.
                if (state.isInitialSetup) {
                    completeOnboarding();
                } else {
                    if (this.featureFlagManager.browserAutofillFlag.isEnabled()) {
                        this.sendEvent(OpenBrowserAutofillEvent.INSTANCE);
                    } else {
                        this.sendEvent(NavigateBackEvent.INSTANCE);
                    }
                }
            } else if (action.equals(DismissDialogAction.INSTANCE)) {
                // The loop repeats until stateFlow.g returns true for the value read in the same
                // pass and its copy, so each copy is built from the value just read; dismissal
                // copies with a null dialog and mask 13.
                MutableStateFlow mutableStateFlow = this.getMutableStateFlow();
                StateFlowImpl stateFlow;
                Object value;
                do {
                    stateFlow = (StateFlowImpl) mutableStateFlow;
                } while (!stateFlow.g(value = stateFlow.getValue(), AccountSetupState.copy((AccountSetupState) value, null, false, 13)));
            } else if (action.equals(ShowSkipDialogAction.INSTANCE)) {
                // Same retry loop as dismissal, with SkipDialogState.INSTANCE as the dialog and
                // the same mask 13.
                MutableStateFlow mutableStateFlow = this.getMutableStateFlow();
                StateFlowImpl stateFlow;
                Object value;
                do {
                    stateFlow = (StateFlowImpl) mutableStateFlow;
                } while (!stateFlow.g(value = stateFlow.getValue(), AccountSetupState.copy((AccountSetupState) value, SkipDialogState.INSTANCE, false, 13)));
            } else if (action.equals(ShowInfoDialogAction.INSTANCE)) {
                // Same retry loop, with InfoDialogState.INSTANCE as the dialog.
                MutableStateFlow mutableStateFlow = this.getMutableStateFlow();
                StateFlowImpl stateFlow;
                Object value;
                do {
                    stateFlow = (StateFlowImpl) mutableStateFlow;
                } while (!stateFlow.g(value = stateFlow.getValue(), AccountSetupState.copy((AccountSetupState) value, InfoDialogState.INSTANCE, false, 13)));
            } else if (action.equals(ConfirmSkipAction.INSTANCE)) {
                // A confirmed skip marks skipped first, then applies the same status rule as an
                // initial-setup continue.
                this.settingsRepository.setSkipped(true);
                this.completeOnboarding();
            } else if (action instanceof ToggleAction) {
                // Unlike the dialog branches, the toggle copy passes pw.enabled with mask 11 and a
                // null dialog.
                ToggleAction pw = (ToggleAction) action;
                MutableStateFlow mutableStateFlow = this.getMutableStateFlow();
                StateFlowImpl stateFlow;
                Object value;
                do {
                    stateFlow = (StateFlowImpl) mutableStateFlow;
                } while (!stateFlow.g(value = stateFlow.getValue(), AccountSetupState.copy((AccountSetupState) value, null, pw.enabled, 11)));
            } else {
                // CloseAction returns early after the back event; an action that matches no branch
                // reaches np2.v().
                if (action.equals(CloseAction.INSTANCE)) {
                    final NavigateBackEvent eventfw = NavigateBackEvent.INSTANCE;
                    this.sendEvent(eventfw);
                    return;
                }

                np2.v();
            }
        }

    }
}
