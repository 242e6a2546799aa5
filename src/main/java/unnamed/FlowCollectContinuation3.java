/*
 * Resume point for a suspended CollectableFlow.collect: invokeSuspend records the value, sets the
 * top bit of label, and re-enters collect with a null collector and this continuation.
 */
package unnamed;

/**
 * Continuation used while collecting values from a {@link CollectableFlow}.
 */
public final class FlowCollectContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CollectableFlow this$0;

    public FlowCollectContinuation3(CollectableFlow flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
