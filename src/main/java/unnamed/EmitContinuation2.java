/*
 * Resume frame for an ItemCollector emit call: it stores the resumed result, sets the label's sign
 * bit, and calls emit again with itself as continuation.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationImpl {
    public final ItemCollector collector;
    public int label;
    public Object result;

    public EmitContinuation2(ItemCollector mfCollector, Continuation continuation) {
        super(continuation);
        this.collector = mfCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
