/*
 * The cookie acquisition the app waits on (stateFlow, null when none), and the signal that ends it
 * (send), which the cookie redirect screen gives once the cookies are stored or the user gives up,
 * and the cookie acquisition dialog when the user goes on without them.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CookieAcquisitionRequests {
    public final MutableStateFlow<SharedEnvironmentState> stateFlow = StateFlowKt.MutableStateFlow(null);

    /** Asks for cookies for the environment at baseUrl. */
    public void request(String baseUrl) {
        stateFlow.setValue(new SharedEnvironmentState(baseUrl));
    }

    /** Ends the waiting acquisition (the signal carries nothing). */
    public void send(Object signal) {
        stateFlow.setValue(null);
    }
}
