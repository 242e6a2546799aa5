/* Stand-in for Compose animation's EasingKt under its shrunk name: b is FastOutSlowInEasing. */
package unnamed;

public final class sg5 {
    public static final EasingCurve b = new BezierCurve(0.4f, 0.0f, 0.2f, 1.0f);

    private sg5() {
    }
}
