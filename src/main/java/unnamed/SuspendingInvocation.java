/*
 * Continuation that lets SuspendingTarget.call resume after suspending, carrying the resumed
 * result and the state label.
 */
package unnamed;

public final class SuspendingInvocation extends ContinuationBase {
    public Object result;
    public final SuspendingTarget this$0;
    public int label;

    public SuspendingInvocation(SuspendingTarget thisRef, ContinuationBase completion) {
        super(completion);
        this.this$0 = thisRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells call that it is resuming with this continuation and
        // not starting a fresh invocation.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
