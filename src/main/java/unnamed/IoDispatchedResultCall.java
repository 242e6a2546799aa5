/*
 * Runs a blocking two-argument call on the IO dispatcher and answers it as a raw kotlin.Result
 * (a failure where the call threw); w0 resumes through SuspendCallContinuation, which boxes the
 * outcome when it resumes.
 */
package unnamed;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchedResultCall {
    private final Function2<Object, Object, ? extends Serializable> call;

    public IoDispatchedResultCall(Function2<Object, Object, ? extends Serializable> call) {
        this.call = call;
    }

    public Serializable w0(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        SuspendCallContinuation frame;
        if (continuation instanceof SuspendCallContinuation
                && (((SuspendCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // The outcome comes back boxed (v17), so that a failure in it is no failure of the hop.
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> {
                    try {
                        return new v17<>(call.invoke(first, second));
                    } catch (Exception e) {
                        return new v17<>(ResultKt.createFailure(e));
                    }
                }, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return (Serializable) result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (Serializable) ((v17<?>) result).value;
    }
}
