/*
 * The collector of FlowCollectCoroutine's collectValueEvent: hands the callback each value with
 * the one before it, which it keeps in state (empty before the first value).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorLambda implements FlowCollector<Object> {
    private final ValueEvent callback;
    private final ClientConfig state;

    public CollectorLambda(ValueEvent callback, ClientConfig state, int arity) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object previous = state.value;
        state.value = value;
        callback.onValue(previous, value);
        return kotlin.Unit.INSTANCE;
    }
}
