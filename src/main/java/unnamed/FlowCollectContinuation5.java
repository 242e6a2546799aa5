/*
 * Holds the resume state for a suspended call to q70.collect, keeping the source flow and last
 * result.
 */
package unnamed;

public final class FlowCollectContinuation5 extends ContinuationImpl {
    public final q70 flow;
    public int label;
    public Object result;

    public FlowCollectContinuation5(q70 source, Continuation continuation) {
        super(continuation);
        this.flow = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters collect with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
