/*
 * Resumes a suspended collect on the stored flow. It records the result, sets the sign bit of
 * label, then calls collect again with a null collector and itself as the continuation.
 */
package unnamed;

public final class FlowCollectContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectableFlow flow;

    public FlowCollectContinuation8(CollectableFlow flow, CoroutineContinuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return flow.collect(null, this);
    }
}
