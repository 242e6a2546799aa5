/*
 * Resume state for a suspended FlowEmitter.emit call: the resumed result is saved, label's sign
 * bit marks the resumption, and emit runs again with this continuation.
 */
package unnamed;

public final class EmitFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEmitter flow;

    public EmitFlowContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.flow = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
