/*
 * Another name of kotlin's ContinuationImpl (a thin subtype). The names form one chain (kotlin's
 * ContinuationImpl <- ContinuationImpl <- ContinuationBase <- ContinuationFrame <- BaseContinuation <-
 * CoroutineFrame <- SuspendFrame) so that one caller frame (CallerFrame) passes under every name a
 * frame's constructor asks for.
 * It is also an unnamed.Continuation, so that every frame of the chain passes under that name and
 * its others.
 */
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
