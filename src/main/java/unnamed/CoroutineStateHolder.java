/*
 * Continuation for a suspend call in SuspendOperations. It keeps a label, a result and seven state
 * slots across suspensions, and when resumed it hands itself back to SuspendOperations.execute.
 */
package unnamed;

public final class CoroutineStateHolder extends ContinuationBase {
    public int                labelBits;
    public Object             resultHolder;
    public Block              scopeHolder;
    public Object             stateA;
    public Object             stateB;
    public Object             stateC;
    public Object             stateD;
    public Object             stateE;
    public Object             stateF;
    public Object             stateG;
    public Object             resumeValue;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Sets the sign bit and keeps the lower label bits, then re-enters execute with this
        // continuation as the only argument that is not null.
        this.labelBits = (this.labelBits | Integer.MIN_VALUE);
        return SuspendOperations.execute(null, null, null, null, null, this);
    }

    public CoroutineStateHolder(SuspendContinuation continuation) {
        super(continuation);
    }
}
