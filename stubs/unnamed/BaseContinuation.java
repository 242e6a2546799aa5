/*
 * Another name of kotlin's ContinuationImpl (a thin subtype). The names form one chain (kotlin's
 * ContinuationImpl <- ContinuationImpl <- ContinuationBase <- ContinuationFrame <- BaseContinuation <-
 * CoroutineFrame <- SuspendFrame) so that one caller frame (CallerFrame) passes under every name a
 * frame's constructor asks for.
 */
package unnamed;

public abstract class BaseContinuation extends ContinuationFrame {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
