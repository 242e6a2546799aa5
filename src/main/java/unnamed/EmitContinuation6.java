/*
 * Continuation that stores its resume value in result, sets the sign bit of label, and calls
 * collector.emit again with itself.
 */
package unnamed;

public final class EmitContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PassThroughFlowCollector collector;

    public EmitContinuation6(PassThroughFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
