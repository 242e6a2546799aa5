/*
 * Resume state for a suspended StateStep.process call: invokeSuspend records the result, sets
 * label's sign bit as a resumption marker, and calls process again with itself.
 */
package unnamed;

public final class ProcessContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateStep owner;

    public ProcessContinuation2(StateStep stateStep, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = stateStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
