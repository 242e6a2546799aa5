/* Stand-in for Kotlin's ranges helpers under a shrunk name; hands on to kotlin.ranges. */
package unnamed;

public final class ua5 {
    private ua5() {
    }

    /** coerceIn(value, min, max) */
    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
