/*
 * Stand-in for the start spec of a slider move from its level three: the exact curve is not known
 * from the callers, so it is StepZeroSpec's tween without a delay.
 */
package unnamed;

public final class StepThreeSpec extends StepZeroSpec {
    public StepThreeSpec() {
        super(0L);
    }
}
