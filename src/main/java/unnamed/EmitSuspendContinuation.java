/*
 * Holds the resume state for a suspended FlowCollector.emit call: invokeSuspend stores the resumed
 * result, sets the sign bit of label to flag a resumption, and calls emit again with this
 * continuation.
 */
package unnamed;

public final class EmitSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public EmitSuspendContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
