/*
 * Continuation state for a suspending call on host; invokeSuspend stores the resumed value, flags
 * the label and re-enters host.resume with this object, passing null as the first argument.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationBase {
    public int[] indices;
    public Object result;
    public int label;
    public final SuspendHost host;

    public SuspendResultWrapper(SuspendHost suspendHost, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the call is being resumed
        this.label |= 0x80000000;
        return this.host.resume(null, this);
    }
}
