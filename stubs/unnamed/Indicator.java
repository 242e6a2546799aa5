/* Stand-in for Compose's ProgressBarRangeInfo: a progress value, its range and its number of steps (0 = continuous). */
package unnamed;

public final class Indicator {
    public final float current;
    public final FloatRange range;
    public final int steps;

    public Indicator(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
