/*
 * Continuation for a suspended FolderByIdStateFlow.collect call. When resumed, it stores the value
 * and calls collect again, passing itself and a null collector.
 */
package unnamed;

public final class CollectContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FolderByIdStateFlow flow;

    public CollectContinuation2(FolderByIdStateFlow flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // marks this continuation as being resumed
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
