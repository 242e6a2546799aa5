/*
 * Another name of kotlin's ContinuationImpl (see uu1). The names form one chain (uu1 <- ContinuationImpl
 * <- ContinuationBase <- ContinuationFrame <- BaseContinuation <- CoroutineFrame <- SuspendFrame) so
 * that one caller frame (CallerFrame) passes under every name a frame's constructor asks for.
 */
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
