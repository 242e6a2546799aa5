/*
 * Stand-in name for kotlinx.coroutines' Flow.stateIn: shares the flow as a StateFlow in the scope
 * (the same read-only state flow as s59.W).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowSharing {
    private FlowSharing() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObservableState toStateFlow(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return s59.W(flow, scope, started, initialValue);
    }
}
