/*
 * Stand-in for Compose material3's indeterminate CircularProgressIndicator (modifier, color,
 * strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults): emits an icon node
 * that says it is busy.
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(vf5 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, qq1 composer, int changed, int defaults) {
        UiNodes.icon(composer, "progress", null);
    }
}
