/* Stand-in for kotlinx.coroutines' combine(...).flowOn(dispatcher) under the files' name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class Builders {
    private Builders() {
    }

    /** Combines first and second with transform, collected upstream on the dispatcher. */
    @SuppressWarnings("unchecked")
    public static CombinedFlow collectOn(Flow<?> first, Flow<?> second, CoroutineContext dispatcher, Object transform) {
        return new CombinedFlow(
                kotlinx.coroutines.flow.FlowKt.flowOn((Flow<Object>) first, dispatcher),
                kotlinx.coroutines.flow.FlowKt.flowOn((Flow<Object>) second, dispatcher),
                transform, 0);
    }
}
