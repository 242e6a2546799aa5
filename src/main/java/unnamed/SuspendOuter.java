/*
 * Starts a collection of a CollectingFlow after a delay. run is written in the compiled shape of a
 * Kotlin suspend function and resumes through SuspendContinuation, which keeps the start time; it
 * returns the milliseconds from startMillis until the collection ended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class SuspendOuter {
    private final CollectingFlow flow;
    private final kotlinx.coroutines.flow.FlowCollector<? super Object> collector;

    public SuspendOuter(CollectingFlow flow, kotlinx.coroutines.flow.FlowCollector<? super Object> collector) {
        this.flow = flow;
        this.collector = collector;
    }

    public Object run(long delayMillis, long startMillis, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation
                && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.timeMillis = startMillis;
                frame.label = 1;
                if (DelayKt.delay(delayMillis, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // fall through: the delay is over
            case 1:
                ResultKt.throwOnFailure(result);
                frame.label = 2;
                if (flow.collect(collector, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return System.currentTimeMillis() - frame.timeMillis;
    }
}
