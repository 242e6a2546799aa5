/*
 * Stand-in name for kotlinx.coroutines' Flow.onEach: the flow, running the action (a suspending
 * Function2 of value and continuation) on each value before passing it on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class OnEachFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public OnEachFlow(Flow<?> upstream, Function2 action) {
        flow = FlowKt.onEach((Flow<Object>) upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
