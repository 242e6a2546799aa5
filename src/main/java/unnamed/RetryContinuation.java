/*
 * Saved state for a suspended call to LockedCachedSuspendLoader.f. Resuming stores the result,
 * sets the label's top bit and calls f again with false and this frame.
 */
package unnamed;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean Z$0;
    public ls1 L$0;
    public Object result;
    public int label;
    public final LockedCachedSuspendLoader this$0;

    public RetryContinuation(LockedCachedSuspendLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(false, this);
    }
}
