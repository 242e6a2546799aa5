/* Stand-in for kotlin.collections.CollectionsKt under its shrunk name: P() is listOf(vararg). */
package unnamed;

import java.util.List;

public final class s59 {
    private s59() {
    }

    public static List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlinx.coroutines' Flow.stateIn(scope, started, initialValue), as a bs6. */
    public static bs6 W(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlowView(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
