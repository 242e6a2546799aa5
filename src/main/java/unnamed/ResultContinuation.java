/*
 * Continuation frame for BatchProcessor.process: on resume it stores the value, marks label as
 * resumed with its top bit, and calls process again with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultContinuation extends ContinuationFrame {
    public ArrayList collected;
    public Object result;
    public int label;
    public final BatchProcessor owner;

    public ResultContinuation(BatchProcessor processor, ContinuationFrame continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.process(null, null, this);
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // The suspension marker is passed up as it is; any other value is wrapped in an Outcome
        // before being returned.
        if (value == suspended) {
            return suspended;
        }
        return new Outcome<>(value);
    }
}
