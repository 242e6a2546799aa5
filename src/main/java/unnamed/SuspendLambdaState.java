/*
 * Continuation frame for SuspendingProcessor.process whose fields hold the values kept across
 * suspension. Resuming stores the result, sets the sign bit of label and calls process again with
 * this frame.
 */
package unnamed;

import java.util.List;

public final class SuspendLambdaState extends BaseContinuation {
    public BufferHolder buffer;
    public List results;
    public List items;
    public DualSource currentStep;
    public DualSource nextStep;
    public int index;
    public int count;
    public Object result;
    /**
     * Records the suspension point. invokeSuspend sets its sign bit before each re-entry.
     */
    public int label;
    public final SuspendingProcessor owner;

    public SuspendLambdaState(SuspendingProcessor owner, CallerContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0, null, this);
    }
}
