/* A flow handing each value to a collector (a StateCollector or a suspending Function2) first: Flow.onEach. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollector extends OnEachFlow {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FlowCollector(Flow<?> upstream, Object collector) {
        super(upstream, collector instanceof StateCollector
                ? (Function2<Object, Object, Object>) (value, next) -> ((StateCollector) collector).emit(value, (Continuation) next)
                : (Function2) collector);
    }
}
