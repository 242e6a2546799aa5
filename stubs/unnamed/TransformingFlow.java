/*
 * Stand-in name for kotlinx.coroutines' Flow.transform: for each upstream value the transform
 * (a suspending Function3 of downstream collector, value and continuation) emits what it will.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TransformingFlow implements Flow<Object> {
    private final Flow upstream;
    private final Function3 transform;

    public TransformingFlow(Flow upstream, Function3 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector each = (value, next) -> transform.invoke(collector, value, next);
        return upstream.collect(each, continuation);
    }
}
