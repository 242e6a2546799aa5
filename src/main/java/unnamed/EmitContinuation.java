/*
 * Continuation state for collector.emit; resuming stores the value, flags the label and calls emit
 * again with a null first argument and this object. The frame serves two collectors (sea and e8a);
 * the one it was built for is set, the other is null.
 */
package unnamed;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final sea this$0;
    public final e8a collector;

    public EmitContinuation(sea collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = collector;
        this.collector = null;
    }

    public EmitContinuation(e8a collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = null;
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so emit continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        if (this.this$0 != null) {
            return this.this$0.emit(null, this);
        }
        return this.collector.emit(null, this);
    }
}
