/*
 * Resume state for FlowOwner.execute; invokeSuspend saves the incoming result, sets the sign bit
 * of label and calls execute again with this continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public DelegatingContinuation(FlowOwner flowOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
