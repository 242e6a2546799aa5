/*
 * Stand-in name for kotlinx.coroutines' Flow.onEach (see OnEachFlow).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class EachValueFlow extends OnEachFlow {
    @SuppressWarnings("rawtypes")
    public EachValueFlow(Flow<?> upstream, Function2 action) {
        super(upstream, action);
    }
}
