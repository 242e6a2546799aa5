/* Another name of kotlinx.coroutines' Flow.onEach (see OnEachFlow). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class OnEachStream extends OnEachFlow {
    @SuppressWarnings("rawtypes")
    public OnEachStream(Flow<?> upstream, Function2 action) {
        super(upstream, action);
    }
}
