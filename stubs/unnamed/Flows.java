/*
 * kotlinx.coroutines' MutableStateFlow under the name the lambdas use: a flow of the one value it
 * holds (the lambdas hand it as a default, e.g. a flow of false).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    public static <T> MutableStateFlow<T> of(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
