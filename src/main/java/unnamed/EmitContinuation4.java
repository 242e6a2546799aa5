/*
 * Holds resume state for a suspended EmitCollector.emit call. On resume it stores the result, sets
 * the label's sign bit and calls emit again with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation4 extends ContinuationBase {
    public Object result;
    public final EmitCollector collector;
    public int label;

    public EmitContinuation4(EmitCollector $this, ContinuationRef $completion) {
        super($completion);
        this.collector = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return collector.emit((Object) null, this);
    }
}
