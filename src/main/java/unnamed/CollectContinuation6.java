/*
 * Suspend state for CollectedFlow.collect: it stores the resumed result and re-enters collect with
 * itself.
 */
package unnamed;

public final class CollectContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CollectedFlow flow;
    public Object result;
    public int label;

    public CollectContinuation6(CollectedFlow flow, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call to collect as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
