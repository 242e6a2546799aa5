/*
 * Stand-in for Compose material3's determinate CircularProgressIndicator (progress lambda, color,
 * composer, changed): emits an icon node whose description is the progress asked from the
 * lambda, as a percentage.
 */
package unnamed;

public final class ProgressLabels {
    private ProgressLabels() {
    }

    public static void determinate(FloatProvider progress, long color, qq1 composer, int changed) {
        UiNodes.icon(composer, Math.round(progress.invoke() * 100f) + "%", null);
    }
}
