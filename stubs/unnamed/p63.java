/*
 * Stand-in for kotlinx.coroutines' Flow.onEach under a shrunk name (see OnEachFlow).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class p63 extends OnEachFlow {
    @SuppressWarnings("rawtypes")
    public p63(Flow<?> upstream, Function2 action) {
        super(upstream, action);
    }
}
