/*
 * Another name of kotlin's Continuation (a thin subtype). It also carries the other names the frames'
 * constructors use for their completion, so that any frame passes under each of them.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, SuspendCallback, CoroutineCallback, ResumeTarget, ContinuationRef,
        CoroutineContinuation, CallerContinuation {
}
