/* Stand-in for kotlinx.coroutines' onSubscription: hands on to the library's operator. */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class SubscribedFlow implements Flow<Object> {
    private final SharedFlow<Object> flow;

    /** action runs when a collector subscribes (as a suspend (FlowCollector) -> Unit). */
    @SuppressWarnings("unchecked")
    public SubscribedFlow(Object source, Object action) {
        this.flow = FlowKt.onSubscription((SharedFlow<Object>) source,
                (kotlin.jvm.functions.Function2<FlowCollector<? super Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
