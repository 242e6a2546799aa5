/*
 * The common form of the small mapping flows that the compiler made of the program's
 * `flow.map { ... }` lambdas: each upstream value, mapped by the subclass's case (kind), goes on
 * downstream.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class KindMappedFlow implements Flow<Object> {
    protected final Flow<?> upstream;
    protected final byte kind;

    protected KindMappedFlow(Flow<?> upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    /** The value sent downstream for an upstream value. */
    protected abstract Object map(Object value);

    protected final IllegalStateException unknownKind() {
        return new IllegalStateException(getClass().getSimpleName() + " has no case " + kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector mapped = (value, next) -> collector.emit(map(value), next);
        return ((Flow) upstream).collect(mapped, continuation);
    }
}
