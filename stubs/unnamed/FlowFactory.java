/* kotlinx.coroutines' MutableStateFlow under another name the lambdas use; hands on to Flows. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> MutableStateFlow<T> of(T value) {
        return Flows.of(value);
    }
}
