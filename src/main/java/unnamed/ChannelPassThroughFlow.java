/*
 * A flow that hands every value of its upstream on to the collector, in order. collect is written
 * in the compiled shape of a Kotlin suspend function and resumes through ChannelCollectContinuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Passes values on by collecting the upstream with the caller's own collector, so they reach it
 * unchanged and nothing is buffered here. The frame's label drives the steps: 0 starts upstream
 * collection, 1 finishes after a resume.
 */
public final class ChannelPassThroughFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<?> upstream;

    public ChannelPassThroughFlow(kotlinx.coroutines.flow.Flow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        ChannelCollectContinuation frame;
        // A frame of this type with the top bit of its label set is a resumption of this call;
        // clearing the bit restores the saved label.
        if (continuation instanceof ChannelCollectContinuation && (((ChannelCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChannelCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChannelCollectContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collecting so that, if upstream suspends, the resume enters case 1.
                frame.label = 1;
                if (upstream.collect(collector, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // On resume, an upstream failure is rethrown here; otherwise collection is done.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
