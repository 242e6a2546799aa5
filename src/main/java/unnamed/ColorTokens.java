/*
 * Named colour constants held as long values. Most copy one ColorPalette entry, and the *_ALIAS,
 * *_ALIAS_TWO and COLOR_TERTIARY_FIXED_DIM names copy another constant of this class, so each
 * holds the same value as the constant it copies. The class is abstract and has only static
 * members, so it serves only as a holder of these values.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long COLOR_ON_SURFACE_VARIANT = ColorPalette.ON_SURFACE_VARIANT;
    public static final long COLOR_PRIMARY_CONTAINER = ColorPalette.PRIMARY_CONTAINER;
    public static final long COLOR_ON_SECONDARY = ColorPalette.ON_SECONDARY;
    public static final long COLOR_TERTIARY_CONTAINER = ColorPalette.TERTIARY_CONTAINER;
    public static final long COLOR_ON_ERROR_CONTAINER = ColorPalette.ON_ERROR_CONTAINER;
    public static final long COLOR_ERROR_FIXED = ColorPalette.ERROR_FIXED;
    public static final long COLOR_INVERSE_PRIMARY = ColorPalette.INVERSE_PRIMARY;
    public static final long COLOR_SURFACE_TINT = ColorPalette.SURFACE_TINT;
    public static final long COLOR_ON_PRIMARY = ColorPalette.ON_PRIMARY;
    public static final long COLOR_SECONDARY_FIXED = ColorPalette.SECONDARY_FIXED;
    public static final long COLOR_ON_TERTIARY_FIXED = ColorPalette.ON_TERTIARY_FIXED;
    /**
     * An alias must stay below the constant it copies. Java rejects a simple-name read of a static
     * field that is declared further down, so moving an alias above its source breaks the build.
     */
    public static final long COLOR_ON_TERTIARY_ALIAS = COLOR_ON_TERTIARY_FIXED;
    public static final long COLOR_SURFACE_DIM = ColorPalette.SURFACE_DIM;
    public static final long COLOR_OUTLINE_SOFT = ColorPalette.OUTLINE_SOFT;
    public static final long COLOR_SURFACE_CONTAINER_HIGH = ColorPalette.SURFACE_CONTAINER_HIGH;
    public static final long COLOR_SURFACE_CONTAINER_HIGH_ALIAS = COLOR_SURFACE_CONTAINER_HIGH;
    public static final long COLOR_SURFACE_VARIANT_SOFT = ColorPalette.SURFACE_VARIANT_SOFT;
    public static final long COLOR_INVERSE_PRIMARY_ALIAS = COLOR_INVERSE_PRIMARY;
    public static final long COLOR_ON_BACKGROUND = ColorPalette.ON_BACKGROUND;
    public static final long COLOR_SECONDARY_FIXED_DIM = ColorPalette.SECONDARY_FIXED_DIM;
    public static final long COLOR_PRIMARY_DIM = ColorPalette.PRIMARY_DIM;
    public static final long COLOR_PRIMARY_DIM_ALIAS = COLOR_PRIMARY_DIM;
    public static final long COLOR_ON_SURFACE_INVERSE = ColorPalette.ON_SURFACE_INVERSE;
    public static final long COLOR_SURFACE = ColorPalette.SURFACE;
    public static final long COLOR_ON_SECONDARY_CONTAINER = ColorPalette.ON_SECONDARY_CONTAINER;
    public static final long COLOR_ON_PRIMARY_FIXED = ColorPalette.ON_PRIMARY_FIXED;
    public static final long COLOR_SURFACE_CONTAINER_LOWEST = ColorPalette.SURFACE_CONTAINER_LOWEST;
    public static final long COLOR_SURFACE_CONTAINER_LOWEST_ALIAS = COLOR_SURFACE_CONTAINER_LOWEST;
    public static final long COLOR_ON_ERROR_CONTAINER_ALIAS = COLOR_ON_ERROR_CONTAINER;
    public static final long COLOR_BACKGROUND_DIM = ColorPalette.BACKGROUND_DIM;
    public static final long COLOR_ON_TERTIARY_CONTAINER = ColorPalette.ON_TERTIARY_CONTAINER;
    public static final long COLOR_SURFACE_CONTAINER_LOW = ColorPalette.SURFACE_CONTAINER_LOW;
    public static final long COLOR_SURFACE_CONTAINER_LOW_ALIAS = COLOR_SURFACE_CONTAINER_LOW;
    public static final long COLOR_PRIMARY = ColorPalette.PRIMARY;
    public static final long COLOR_ON_SURFACE_VARIANT_ALIAS = COLOR_ON_SURFACE_VARIANT;
    /**
     * Chains through COLOR_ON_SURFACE_VARIANT_ALIAS, so all three names resolve to
     * ColorPalette.ON_SURFACE_VARIANT.
     */
    public static final long COLOR_ON_SURFACE_VARIANT_ALIAS_TWO = COLOR_ON_SURFACE_VARIANT_ALIAS;
    public static final long COLOR_SURFACE_CONTAINER = ColorPalette.SURFACE_CONTAINER;
    /**
     * Despite the suffix, this reads its own palette entry, SURFACE_CONTAINER_ALT, and not
     * COLOR_SURFACE_CONTAINER, so the two values can differ.
     */
    public static final long COLOR_SURFACE_CONTAINER_ALIAS = ColorPalette.SURFACE_CONTAINER_ALT;
    /**
     * Read from a third palette entry, separate from both surface-container constants above.
     */
    public static final long COLOR_SURFACE_CONTAINER_BASE = ColorPalette.SURFACE_CONTAINER_BASE;
    public static final long COLOR_OUTLINE_ALT = ColorPalette.OUTLINE_ALT;
    /**
     * Each of the three outline-alt constants reads a different palette entry.
     */
    public static final long COLOR_OUTLINE_ALT_TWO = ColorPalette.OUTLINE_ALT_TWO;
    public static final long COLOR_OUTLINE_ALT_THREE = ColorPalette.OUTLINE_ALT_THREE;
    public static final long COLOR_SURFACE_VARIANT = ColorPalette.SURFACE_VARIANT;
    public static final long COLOR_TERTIARY = ColorPalette.TERTIARY;
    public static final long COLOR_TERTIARY_FIXED = ColorPalette.TERTIARY_FIXED;
    /**
     * Copies COLOR_TERTIARY_FIXED rather than reading a palette entry of its own, so it holds
     * exactly that value.
     */
    public static final long COLOR_TERTIARY_FIXED_DIM = COLOR_TERTIARY_FIXED;
    public static final long COLOR_ON_SURFACE_MUTED = ColorPalette.ON_SURFACE_MUTED;
}
