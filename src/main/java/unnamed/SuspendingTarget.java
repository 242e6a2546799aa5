/*
 * A suspending call handed on to its target (a suspend function of one argument); call resumes
 * through SuspendingInvocation and answers what the target answered.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SuspendingTarget {
    /**
     * The target gets this call's frame as its continuation, so an answer it gives after
     * suspending comes back through call.
     */
    private final Function2<Object, kotlin.coroutines.Continuation<Object>, Object> target;

    public SuspendingTarget(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> target) {
        this.target = target;
    }

    public Object call(Object argument, kotlin.coroutines.Continuation continuation) {
        SuspendingInvocation frame;
        // A frame with the sign bit set is being resumed; clearing it leaves the label. Otherwise
        // a new frame wraps the caller.
        if (continuation instanceof SuspendingInvocation
                && (((SuspendingInvocation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingInvocation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingInvocation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before invoking, so resuming the frame skips to case 1 and does
                // not call the target twice.
                frame.label = 1;
                // The target either answers at once, which falls through to the return, or answers
                // the suspended marker, which goes up unchanged.
                result = target.invoke(argument, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            // On resume, the frame's result is the target's answer and is returned as it came.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
