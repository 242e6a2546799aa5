/* Stand-in for Kotlin's math and ranges helpers under another name; hands on to the stdlib. */
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
