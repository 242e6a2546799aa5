/*
 * Continuation frame that stores the resumed value, sets the top bit of label to mark a resumed
 * call, and calls owner.collect again with itself.
 */
package unnamed;

public final class CollectContinuation4 extends ContinuationFrame {
    public Object result;
    public int label;
    public final CollectSource owner;

    public CollectContinuation4(CollectSource source, SuspendCallback callback) {
        super(callback);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
