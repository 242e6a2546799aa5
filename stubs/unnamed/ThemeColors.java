/* Stand-in for the theme's colour readers: the stand-in draws no colour, so a fixed opaque value. */
package unnamed;

import com.mivera.ui.platform.theme.MiveraTheme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long bodyTextColor(MiveraTheme theme, ei3 composer, int changed) {
        return 0xFF000000L;
    }

    public static long iconTint(MiveraTheme theme, ei3 composer, int changed) {
        return 0xFF000000L;
    }
}
