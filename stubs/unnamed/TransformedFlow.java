/* Stand-in for kotlinx.coroutines' map over a flow with a suspending transform (FlowKt.map). */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformedFlow implements Flow<Object> {
    private final FlowMapperTwo source;
    private final kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> transform;

    @SuppressWarnings("unchecked")
    public TransformedFlow(FlowMapperTwo source, Object transform) {
        this.source = source;
        this.transform = (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) transform;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Each value is transformed, then emitted; the transform here does not suspend.
        return source.collect((value, c) -> collector.emit(transform.invoke(value, (kotlin.coroutines.Continuation<Object>) c), c), continuation);
    }
}
