/*
 * Stand-in for Compose material's ColorScheme: the colours a theme hands its screens (packed
 * colour longs, see ColorHolder). light() and dark() build the two schemes from the first commit's
 * ColorTokens.
 */
package unnamed;

/**
 * Only eleven colour roles and a dark flag are kept, far fewer than material's ColorScheme has.
 */
public final class ThemeColorScheme implements mn8 {
    public final boolean isDark;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long tertiary;

    public ThemeColorScheme(boolean isDark, long primary, long onPrimary, long primaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
            long tertiary) {
        this.isDark = isDark;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.tertiary = tertiary;
    }

    public static ThemeColorScheme light() {
        return new ThemeColorScheme(false, ColorTokens.COLOR_PRIMARY, ColorTokens.COLOR_ON_PRIMARY,
                ColorTokens.COLOR_PRIMARY_CONTAINER, ColorTokens.COLOR_SURFACE, ColorTokens.COLOR_ON_BACKGROUND,
                ColorTokens.COLOR_SURFACE, ColorTokens.COLOR_ON_BACKGROUND, ColorTokens.COLOR_SURFACE_VARIANT,
                ColorTokens.COLOR_ON_SURFACE_VARIANT, ColorTokens.COLOR_OUTLINE_SOFT, ColorTokens.COLOR_TERTIARY);
    }

    /** The dark scheme: the inverse primary and surface colours, on the dim background. */
    public static ThemeColorScheme dark() {
        return new ThemeColorScheme(true, ColorTokens.COLOR_INVERSE_PRIMARY, ColorTokens.COLOR_ON_PRIMARY_FIXED,
                ColorTokens.COLOR_PRIMARY_DIM, ColorTokens.COLOR_BACKGROUND_DIM, ColorTokens.COLOR_ON_SURFACE_INVERSE,
                ColorTokens.COLOR_BACKGROUND_DIM, ColorTokens.COLOR_ON_SURFACE_INVERSE, ColorTokens.COLOR_OUTLINE_ALT_THREE,
                ColorTokens.COLOR_OUTLINE_ALT, ColorTokens.COLOR_OUTLINE_ALT_TWO, ColorTokens.COLOR_TERTIARY_FIXED);
    }

    /**
     * This always gives onSurface. Material's contentColorFor instead picks the content colour
     * that matches the background it is given.
     */
    @Override
    public long contentColor() {
        return onSurface;
    }
}
