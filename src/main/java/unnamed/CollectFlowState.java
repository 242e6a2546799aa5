/*
 * A suspension frame for a collector's emit call. It keeps the resume value and a label, and hands
 * itself back to emit when resumed.
 */
package unnamed;

public final class CollectFlowState extends CoroutineFrame {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public CollectFlowState(ValueCollector collector, CoroutineCallback continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label without clearing the lower bits. It then re-enters emit with
        // this frame and null in place of an element.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
