/*
 * A flow that hands every value of its upstream on to the collector, in order, through an
 * EmittingCollector. collect is written in the compiled shape of a Kotlin suspend function and
 * resumes through its frame: FlowCollectContinuation4, or FlowCollectContinuation7 when the caller is
 * a SuspendOuter.run frame (SuspendContinuation). A cancelled collector stops at its next suspension.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<?> upstream;

    public CollectingFlow(kotlinx.coroutines.flow.Flow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                          kotlin.coroutines.Continuation<? super Unit> continuation) {
        // The two frames keep the same state: label and result.
        ContinuationImpl frame;
        int label;
        Object result;
        if (continuation instanceof FlowCollectContinuation4
                && (((FlowCollectContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
            FlowCollectContinuation4 f = (FlowCollectContinuation4) continuation;
            f.label -= Integer.MIN_VALUE;
            frame = f;
            label = f.label;
            result = f.result;
        } else if (continuation instanceof FlowCollectContinuation7
                && (((FlowCollectContinuation7) continuation).label & Integer.MIN_VALUE) != 0) {
            FlowCollectContinuation7 f = (FlowCollectContinuation7) continuation;
            f.label -= Integer.MIN_VALUE;
            frame = f;
            label = f.label;
            result = f.result;
        } else {
            frame = continuation instanceof SuspendContinuation
                    ? new FlowCollectContinuation7(this, (SuspendContinuation) continuation)
                    : new FlowCollectContinuation4(this, CallerFrame.of(continuation));
            label = 0;
            result = null;
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                setLabel(frame, 1);
                Object outcome = upstream.collect(new EmittingCollector(collector), frame);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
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

    private static void setLabel(ContinuationImpl frame, int label) {
        if (frame instanceof FlowCollectContinuation4) {
            ((FlowCollectContinuation4) frame).label = label;
        } else {
            ((FlowCollectContinuation7) frame).label = label;
        }
    }
}
