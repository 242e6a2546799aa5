/*
 * Resume point for SuspendDelegate.call: it saves the result, sets the top bit of label, and calls
 * call again with a null argument and itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDelegate this$0;

    public SuspendCallContinuation2(SuspendDelegate suspendDelegate, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
