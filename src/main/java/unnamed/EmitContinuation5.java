/*
 * Suspend state for EmittingCollector.emit: it records the resumed result and calls emit again
 * with itself.
 */
package unnamed;

public final class EmitContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EmittingCollector collector;
    public Object result;
    public int label;

    public EmitContinuation5(EmittingCollector collector, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call to emit as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
