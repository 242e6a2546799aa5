/*
 * Another name of kotlin's Continuation (see tu1). It also carries the other names the frames'
 * constructors use for their completion, so that any frame passes under each of them.
 */
package unnamed;

public interface Continuation extends tu1, SuspendCallback, CoroutineCallback, ResumeTarget, ContinuationRef,
        CoroutineContinuation, CallerContinuation {
}
