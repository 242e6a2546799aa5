/*
 * Holds the resume state for a suspended CollectFlow.collect call; invokeSuspend stores the
 * result, sets the sign bit of label and re-enters collect with itself.
 */
package unnamed;

public final class CollectContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectFlow owner;

    public CollectContinuation10(CollectFlow collectFlow, Continuation continuation) {
        super(continuation);
        this.owner = collectFlow;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
