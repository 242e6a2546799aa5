/*
 * Continuation for a suspending call on outer: on resume it keeps the result, sets label's sign
 * bit, and re-enters outer.run with zero arguments and itself.
 */
package unnamed;

/**
 * Wraps a suspending invocation and acts as its continuation.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendOuter outer;
    public long timeMillis;
    public int label;
    public Object result;

    public SuspendContinuation(SuspendOuter outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return outer.run(0L, 0L, this);
    }
}
