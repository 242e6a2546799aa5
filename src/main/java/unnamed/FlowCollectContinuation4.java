/*
 * Continuation for a suspended collect call on CollectingFlow: it keeps the resumed result and
 * label, then re-enters collect with itself so the call continues from its saved step.
 */
package unnamed;

public final class FlowCollectContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CollectingFlow flow;

    public FlowCollectContinuation4(CollectingFlow flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so collect picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
