/*
 * Continuation state for collector.emit; resuming stores the value, flags the label and calls emit
 * again with a null first argument and this object.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final e8a collector;

    public EmitContinuation(e8a collector, tu1 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the call is being resumed
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
