/*
 * A value loaded by a suspending loader and kept: f answers the kept value, or loads it when none
 * is kept yet or a retry asks for it afresh. Loads run one at a time under a lock, so callers
 * that ask together share one load. f resumes through RetryContinuation (lock and retry flag).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class LockedCachedSuspendLoader {
    private final Function1<kotlin.coroutines.Continuation<Object>, Object> loader;
    private final ls1 lock = new ls1();
    private Object value;

    public LockedCachedSuspendLoader(Function1<kotlin.coroutines.Continuation<Object>, Object> loader) {
        this.loader = loader;
    }

    public Object f(boolean retry, kotlin.coroutines.Continuation continuation) {
        RetryContinuation frame;
        if (continuation instanceof RetryContinuation
                && (((RetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = lock;
                frame.Z$0 = retry;
                frame.label = 1;
                if (lock.lock(null, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // fall through: the lock is held
            case 1:
                ResultKt.throwOnFailure(result);
                try {
                    if (!frame.Z$0 && value != null) {
                        frame.L$0.unlock(null);
                        return value;
                    }
                    frame.label = 2;
                    result = loader.invoke(frame);
                } catch (RuntimeException | Error e) {
                    frame.L$0.unlock(null);
                    throw e;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 2:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
            value = result;
            return result;
        } finally {
            frame.L$0.unlock(null);
        }
    }
}
