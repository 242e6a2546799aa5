/*
 * Hands a suspending call on to its delegate (a suspend function of one argument) and answers the
 * fallback where the delegate answered nothing; call resumes through SuspendCallContinuation2.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SuspendDelegate {
    private final Function2<Object, kotlin.coroutines.Continuation<Object>, Object> delegate;
    private final Object fallback;

    public SuspendDelegate(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> delegate, Object fallback) {
        this.delegate = delegate;
        this.fallback = fallback;
    }

    public Object call(Object argument, kotlin.coroutines.Continuation continuation) {
        SuspendCallContinuation2 frame;
        // A frame of this class with its sign bit set is this call being resumed, so clearing the
        // bit restores the saved label; any other continuation gets a fresh frame.
        if (continuation instanceof SuspendCallContinuation2
                && (((SuspendCallContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation2(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the delegate runs, so a resumption after it suspends
                // takes case 1 with the delegate's value in frame.result.
                frame.label = 1;
                result = delegate.invoke(argument, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // A failed delegate result is rethrown here; the fallback never replaces a
                // failure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Either path meets here: a delegate answering null yields fallback, while one answering
        // "x" yields "x".
        return result != null ? result : fallback;
    }
}
