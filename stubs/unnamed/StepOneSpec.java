/*
 * Stand-in for the start spec of a slider move from its level one: the exact curve is not known
 * from the callers, so it is StepZeroSpec's tween without a delay.
 */
package unnamed;

public final class StepOneSpec extends StepZeroSpec {
    public StepOneSpec() {
        super(0L);
    }
}
