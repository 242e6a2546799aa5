/*
 * Holds the app's fixed colour constants and a few animation easing curves as static fields. The
 * class is abstract and has no instance members, so it serves only as a holder for these values,
 * and the curves are built once in the static initializer in the order written.
 */
package unnamed;

public abstract class ColorPalette {
    // The palette's colours, as Compose packs an sRGB colour in a long: its ARGB in the high 32
    // bits (0xFF2F5BD3 is 0xFF2F5BD300000000L). The token names say where ColorTokens uses them;
    // the dark scheme takes the inverse, dim and fixed ones (see ColorSpecFactory).
    public static final long PRIMARY = 0xFF2F5BD300000000L;
    /**
     * ON_PRIMARY, ON_SECONDARY and SURFACE_CONTAINER_LOWEST hold the same opaque white value but
     * are separate constants, so changing one leaves the others as they are.
     */
    public static final long ON_PRIMARY = 0xFFFFFFFF00000000L;
    /**
     * Every constant here starts with alpha FF, so all palette colours are fully opaque.
     */
    public static final long PRIMARY_CONTAINER = 0xFFDCE2FF00000000L;
    public static final long PRIMARY_DIM = 0xFF1E3F9E00000000L;
    public static final long INVERSE_PRIMARY = 0xFFB5C4FF00000000L;
    public static final long ON_PRIMARY_FIXED = 0xFF00155100000000L;
    /**
     * SURFACE_TINT has exactly the same value as PRIMARY but is a separate constant.
     */
    public static final long SURFACE_TINT = 0xFF2F5BD300000000L;
    public static final long ON_SECONDARY = 0xFFFFFFFF00000000L;
    public static final long ON_SECONDARY_CONTAINER = 0xFF161B2C00000000L;
    public static final long SECONDARY_FIXED = 0xFFDDE1F900000000L;
    public static final long SECONDARY_FIXED_DIM = 0xFFC1C5DD00000000L;
    public static final long TERTIARY = 0xFF0F7C6E00000000L;
    public static final long TERTIARY_CONTAINER = 0xFFA2F2E100000000L;
    public static final long ON_TERTIARY_CONTAINER = 0xFF00201B00000000L;
    public static final long TERTIARY_FIXED = 0xFF86D6C500000000L;
    /**
     * ON_TERTIARY_FIXED and ON_TERTIARY_CONTAINER share one value; likewise SURFACE_CONTAINER_HIGH
     * and ON_SURFACE_INVERSE, and ON_SURFACE_MUTED and OUTLINE_ALT_TWO.
     */
    public static final long ON_TERTIARY_FIXED = 0xFF00201B00000000L;
    public static final long ON_ERROR_CONTAINER = 0xFF41000200000000L;
    public static final long ERROR_FIXED = 0xFFFFDAD600000000L;
    public static final long SURFACE = 0xFFFBF8FF00000000L;
    public static final long SURFACE_DIM = 0xFFDBD9E000000000L;
    public static final long SURFACE_VARIANT = 0xFFE2E1EC00000000L;
    public static final long SURFACE_VARIANT_SOFT = 0xFFEFEDF600000000L;
    public static final long SURFACE_CONTAINER_LOWEST = 0xFFFFFFFF00000000L;
    public static final long SURFACE_CONTAINER_LOW = 0xFFF5F2FA00000000L;
    public static final long SURFACE_CONTAINER = 0xFFEFEDF400000000L;
    public static final long SURFACE_CONTAINER_ALT = 0xFFEAE7F000000000L;
    public static final long SURFACE_CONTAINER_BASE = 0xFFE9E7EF00000000L;
    public static final long SURFACE_CONTAINER_HIGH = 0xFFE4E1E900000000L;
    public static final long ON_BACKGROUND = 0xFF1B1B2100000000L;
    public static final long ON_SURFACE_VARIANT = 0xFF45464F00000000L;
    public static final long ON_SURFACE_MUTED = 0xFF76767F00000000L;
    public static final long ON_SURFACE_INVERSE = 0xFFE4E1E900000000L;
    public static final long BACKGROUND_DIM = 0xFF12131800000000L;
    public static final long OUTLINE_SOFT = 0xFFC6C5D000000000L;
    public static final long OUTLINE_ALT = 0xFF90909A00000000L;
    public static final long OUTLINE_ALT_TWO = 0xFF76767F00000000L;
    public static final long OUTLINE_ALT_THREE = 0xFF2F303600000000L;

    /**
     * Each curve is built from four float arguments in the static initializer; ACCELERATE_CURVE,
     * for example, gets 0.3, 0.0, 0.8 and 0.15.
     */
    public static final BezierCurve ACCELERATE_CURVE;
    public static final BezierCurve DECELERATE_CURVE;
    public static final BezierCurve STANDARD_CURVE;

    static {
        // The unassigned curves are constructed but never kept.
        new BezierCurve(0.2f, 0.0f, 0.0f, 1.0f);
        ACCELERATE_CURVE = new BezierCurve(0.3f, 0.0f, 0.8f, 0.15f);
        // DECELERATE_CURVE differs from ACCELERATE_CURVE in every argument, its second being 0.7
        // against 0.0.
        DECELERATE_CURVE = new BezierCurve(0.05f, 0.7f, 0.1f, 1.0f);
        new BezierCurve(0.4f, 0.0f, 0.2f, 1.0f);
        new BezierCurve(0.4f, 0.0f, 1.0f, 1.0f);
        new BezierCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierCurve(0.0f, 0.0f, 1.0f, 1.0f);
        // STANDARD_CURVE gets the same four arguments (0.2, 0.0, 0.0, 1.0) as the first curve
        // built above, but it is a separate object.
        STANDARD_CURVE = new BezierCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new BezierCurve(0.3f, 0.0f, 1.0f, 1.0f);
        new BezierCurve(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
