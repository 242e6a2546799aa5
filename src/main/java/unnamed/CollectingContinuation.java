/*
 * Resumes a suspended collect on the held flow: invokeSuspend stores the resumed value, sets the
 * top bit of label, then calls collect again with this continuation.
 */
package unnamed;

public final class CollectingContinuation extends ContinuationImpl {
    public final qe flow;
    public Object result;
    public int label;

    public CollectingContinuation(qe flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
