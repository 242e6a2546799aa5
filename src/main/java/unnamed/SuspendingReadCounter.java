/*
 * A counter read through a suspending call: B0 yields the coroutine's thread once (resuming through
 * ContinuationWrapper) and then returns how many reads have completed, this one included.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

public final class SuspendingReadCounter {
    /**
     * Atomic, so concurrent reads each get a distinct count.
     */
    private final AtomicInteger reads = new AtomicInteger();

    public Object B0(kotlin.coroutines.Continuation continuation) {
        ContinuationWrapper frame;
        // A frame with the sign bit set is being resumed; clearing it leaves the label. Otherwise
        // a new frame wraps the caller.
        if (continuation instanceof ContinuationWrapper
                && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label becomes 1 before yielding, so resuming goes to case 1 and does not
                // yield a second time.
                frame.label = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The count is taken only after the yield, and incrementAndGet answers the new value: the
        // first read answers 1, the second 2.
        return reads.incrementAndGet();
    }
}
