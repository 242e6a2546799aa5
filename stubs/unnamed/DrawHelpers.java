/*
 * Stand-in for Compose semantics setters that the first commit reaches with a DrawScope as the
 * receiver: the progress range of an indicator and the bounds of a clip. Each is recorded on the
 * receiver, where a reader of it finds it.
 */
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void applyIndicator(DrawScope scope, Indicator indicator) {
        scope.indicator = indicator;
    }

    public static void applyBounds(DrawScope scope, Object bounds) {
        scope.bounds = bounds;
    }
}
