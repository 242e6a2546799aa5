/*
 * Scope coroutine that resumes its wrapped continuation at most once. It guards this with an int
 * decision field changed by compare-and-swap through Unsafe, and both completion and resumption go
 * through onResumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sun.misc.Unsafe;

public final class ResumeOnceContinuation extends ScopeCoroutineBase {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            // The field offset is looked up once by reflection, and any failure is rethrown
            // unchecked; the throw keeps the final field definitely assigned.
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ResumeOnceContinuation(SuspendContinuation continuation, ExecutionContext executionContext) {
        super(continuation, executionContext);
    }

    @Override
    public final void onCompleted(Object obstacle) {
        onResumed(obstacle);
    }

    @Override
    public final void onResumed(Object obstacle) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = DECISION_OFFSET;
            int i = unsafe.getIntVolatile(this, offset);
            // A value of 0 means undecided: compare-and-swap it to 2 and return without
            // dispatching, retrying if another thread changed it first. A value of 1 dispatches
            // the unwrapped value to the intercepted continuation, and any other value is reported
            // as already resumed.
            if (i != 0) {
                if (i == 1) {
                    MathUtils.resumeDispatched(IntrinsicsKt.intercepted(this.continuation), ClipOptions.unwrap(obstacle));
                    return;
                } else {
                    Logger2.illegalState("Already resumed");
                    return;
                }
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
