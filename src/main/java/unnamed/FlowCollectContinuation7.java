/*
 * Resumption object for a suspended CollectingFlow.collect call that stores the result and
 * re-enters collect with itself.
 */
package unnamed;

public final class FlowCollectContinuation7 extends ContinuationBase {
    public final CollectingFlow flow;
    public Object result;
    public int label;

    public FlowCollectContinuation7(CollectingFlow flow, SuspendContinuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit follows the Kotlin coroutine state-machine convention for
        // flagging a resumption to the re-entered method.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
