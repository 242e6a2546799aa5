/*
 * Resume state for a suspended Flow.collect call: invokeSuspend saves the result, sets label's
 * sign bit to mark a resumption, and re-enters collect with this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation9(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
