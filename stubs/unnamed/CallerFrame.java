/*
 * Stand-in for the frame kotlin puts between a caller that is no compiled frame (runBlocking's
 * coroutine, a plain Function2) and a suspending method: it passes the method's outcome through to
 * the caller unchanged. A suspending method whose frame asks for a ContinuationImpl under one of
 * its names takes its caller through of(...), since a caller may be any Continuation.
 */
package unnamed;

public final class CallerFrame extends SuspendFrame {
    private CallerFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The caller itself when it is one of the chain's frames, else a pass-through frame around it. */
    public static SuspendFrame of(kotlin.coroutines.Continuation caller) {
        return caller instanceof SuspendFrame ? (SuspendFrame) caller : new CallerFrame(caller);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
