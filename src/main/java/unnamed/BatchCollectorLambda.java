/* The collector of FlowCollectCoroutine's collectValueBatch: hands the callback each value. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each value the flow emits straight to the callback's onValue, then returns Unit, so emit
 * finishes without suspending and values arrive one at a time in emission order.
 */
public final class BatchCollectorLambda implements FlowCollector<Object> {
    private final ValueBatch callback;

    public BatchCollectorLambda(ValueBatch callback, int arity) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        callback.onValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
