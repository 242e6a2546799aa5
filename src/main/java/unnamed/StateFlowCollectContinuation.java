/*
 * Resumes a suspended CollectableFlow.collect: invokeSuspend stores the incoming result, sets the
 * top bit of label, and calls collect again with a null collector and itself as the continuation.
 */
package unnamed;

public final class StateFlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CollectableFlow this$0;

    public StateFlowCollectContinuation(CollectableFlow flow, kotlin.coroutines.Continuation continuation) {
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
