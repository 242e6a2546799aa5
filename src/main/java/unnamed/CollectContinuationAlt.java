/*
 * Suspend state for FlowMapper.collect: it saves the resumed result and calls collect again with
 * itself.
 */
package unnamed;

public final class CollectContinuationAlt extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FlowMapper flow;
    public Object result;
    public int label;

    public CollectContinuationAlt(FlowMapper flow, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
