/*
 * Stand-in name for kotlinx.coroutines' Flow.stateIn: shares the flow as a StateFlow in the scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowSharing {
    private FlowSharing() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObservableState toStateFlow(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ObservableStateView(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
