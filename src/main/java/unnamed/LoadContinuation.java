/*
 * Resume state for a suspended StateStep.load call, with fields holding the current and next step;
 * invokeSuspend stores the result, sets the sign bit of label and re-enters load with itself.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl {
    public StateStep currentStep;
    public StateStep nextStep;
    public Object result;
    public int label;
    public final StateStep owner;

    public LoadContinuation(StateStep stateStep, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
