/*
 * Resumption state for FlowMapperTwo.collect. On resume it saves the result, flags the sign bit of
 * label and re-enters collect with itself, returning whatever collect returns.
 */
package unnamed;

public final class CollectContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapperTwo flow;

    public CollectContinuation7(final FlowMapperTwo flow, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
