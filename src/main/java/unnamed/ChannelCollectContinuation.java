/*
 * Resume point for a suspended ChannelPassThroughFlow.collect: invokeSuspend saves the result, sets the top bit of
 * label, and calls collect again with a null collector and itself.
 */
package unnamed;

/**
 * Continuation used while collecting values from a {@link ChannelPassThroughFlow}.
 */
public final class ChannelCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelPassThroughFlow this$0;

    public ChannelCollectContinuation(ChannelPassThroughFlow valueFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = valueFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
