/*
 * Suspension state for ValueCollector.emit: on resumption it stores the result, sets the sign bit
 * of label and calls emit again with itself.
 */
package unnamed;

public final class CollectingContinuation2 extends ContinuationImpl {
    public final ValueCollector collector;
    public Object result;

    public int label;

    public CollectingContinuation2(ValueCollector flow, Continuation completion) {
        super(completion);
        this.collector = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
