/*
 * Continuation for Owner.lookup that records the resumed result, flags the label and calls lookup
 * again with itself instead of fresh arguments.
 */
package unnamed;

public final class SuspendCallContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * These fields hold lookup's state, text, parts, index and size between suspension and
     * resumption.
     */
    public LookupState savedState;
    public String savedText;
    public String[] savedParts;
    public int savedIndex;
    public int savedSize;
    public Object result;
    public int label;
    public final Owner owner;

    public SuspendCallContinuation3(Owner owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so lookup picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookup(null, 0, this);
    }
}
