package unnamed;

public abstract class ColorPalette {
    public static final BezierCurve ACCELERATE_CURVE;
    public static final BezierCurve DECELERATE_CURVE;
    public static final BezierCurve STANDARD_CURVE;

    static {
        // The unassigned curves are constructed but never kept.
        new BezierCurve(0.2f, 0.0f, 0.0f, 1.0f);
        ACCELERATE_CURVE = new BezierCurve(0.3f, 0.0f, 0.8f, 0.15f);
        DECELERATE_CURVE = new BezierCurve(0.05f, 0.7f, 0.1f, 1.0f);
        new BezierCurve(0.4f, 0.0f, 0.2f, 1.0f);
        new BezierCurve(0.4f, 0.0f, 1.0f, 1.0f);
        new BezierCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierCurve(0.0f, 0.0f, 1.0f, 1.0f);
        STANDARD_CURVE = new BezierCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new BezierCurve(0.3f, 0.0f, 1.0f, 1.0f);
        new BezierCurve(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
