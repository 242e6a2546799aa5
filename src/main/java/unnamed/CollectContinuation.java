/*
 * Holds the suspension state while the flow is collected: on resume it stores the result, sets the
 * sign bit of label and calls flow.collect again with a null first argument and itself.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public final q70 flow;
    public Object result;

    public CollectContinuation(q70 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
