/*
 * A suspension frame for a FlowSource's collect call. It keeps the resume value and a label
 * between resumptions.
 */
package unnamed;

public final class CollectState extends CoroutineFrame {

    public Object value;

    public int label;

    public final FlowSource collector;

    public CollectState(FlowSource solutionCollector, CoroutineCallback completion) {
        super(completion);
        this.collector = solutionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label without clearing the lower bits. It then re-enters collect
        // with this frame and a null first argument.
        return this.collector.collect(null, this);
    }
}
