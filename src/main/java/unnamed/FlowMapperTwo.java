/*
 * A flow that maps each value of its source flow and hands it to the collector. collect resumes
 * through CollectContinuation7 after each emit that suspends; it returns once the source is done.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapperTwo {
    private final Flow<?> source;
    private final Function1<Object, Object> mapper;

    public FlowMapperTwo(Flow<?> source, Function1<Object, Object> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /** A flow of kind 16: values go on as they are, so the collector sees the source's values. */
    public FlowMapperTwo(Flow<?> source, byte kind) {
        this(source, value -> value);
    }

    /** Collects the source, emitting mapper(value) into collector for each value in order. */
    public Object collect(FlowCollector<Object> collector, kotlin.coroutines.Continuation continuation) {
        CollectContinuation7 frame;
        if (continuation instanceof CollectContinuation7
                && (((CollectContinuation7) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation7) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation7(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                FlowCollector<Object> mapped = (value, c) -> collector.emit(mapper.invoke(value), c);
                if (source.collect(mapped, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
