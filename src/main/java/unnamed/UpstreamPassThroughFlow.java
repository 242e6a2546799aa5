/*
 * A flow that hands every value of its upstream on to the collector, in order. collect is written
 * in the compiled shape of a Kotlin suspend function and resumes through FlowCollectContinuation2.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UpstreamPassThroughFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<?> upstream;

    public UpstreamPassThroughFlow(kotlinx.coroutines.flow.Flow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FlowCollectContinuation2 frame;
        // A continuation of this method's own frame type with the top bit of label set is a
        // resumption: the bit is cleared and its saved state reused. Any other continuation gets a
        // new frame wrapping the caller's.
        if (continuation instanceof FlowCollectContinuation2 && (((FlowCollectContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectContinuation2(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label becomes 1 before the call so that, if upstream suspends, resuming lands in
                // case 1. The same collector is passed on, so every upstream value reaches it
                // unchanged and in order.
                frame.label = 1;
                if (upstream.collect(collector, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Resumed after upstream finished collecting: a failure stored in result is
                // rethrown, otherwise collection is complete.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
