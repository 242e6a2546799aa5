/*
 * Continuation whose resumption stores the incoming value and hands itself back to
 * CoroutineOwner.resume, returning whatever that call returns.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationImpl {
    public int label;
    public final CoroutineOwner owner;
    public Object result;
    public Completion completion;

    public CoroutineStateMachine(CoroutineOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
