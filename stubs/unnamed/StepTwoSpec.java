/*
 * Stand-in for the start spec of a slider move from its level two: the exact curve is not known
 * from the callers, so it is StepZeroSpec's tween without a delay.
 */
package unnamed;

public final class StepTwoSpec extends StepZeroSpec {
    public StepTwoSpec() {
        super(0L);
    }
}
