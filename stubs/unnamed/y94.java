/*
 * Stand-in for kotlin.ranges.IntRange under its shrunk name: a thin subtype of IntProgression,
 * built from (first, endInclusive, step). L and M are the progression's last element and step,
 * read as fields by the callers.
 */
package unnamed;

public class y94 extends kotlin.ranges.IntProgression {
    public final int L;
    public final int M;

    public y94(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.L = getLast();
        this.M = getStep();
    }

    @Override
    public String toString() {
        // A range of step 1 reads as IntRange does ("0..2"), not as a progression.
        return getStep() == 1 ? new kotlin.ranges.IntRange(getFirst(), getLast()).toString() : super.toString();
    }
}
