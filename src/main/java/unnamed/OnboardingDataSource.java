/*
 * Holds the active account's onboarding status as a state flow (null while no account is signed
 * in).
 */
package unnamed;

import com.torvirio.mivera.data.auth.datasource.disk.model.OnboardingStatus;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OnboardingDataSource {
    private final MutableStateFlow<OnboardingData> stateFlow;

    public OnboardingDataSource(OnboardingStatus initial) {
        stateFlow = StateFlowKt.MutableStateFlow(initial == null ? null : new OnboardingData(initial.name()));
    }

    public StateFlow<OnboardingData> getStateFlow() {
        return stateFlow;
    }

    public void setStatus(OnboardingStatus status) {
        stateFlow.setValue(status == null ? null : new OnboardingData(status.name()));
    }
}
