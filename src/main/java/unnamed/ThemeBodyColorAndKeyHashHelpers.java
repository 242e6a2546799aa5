/* The theme's colour helper under a shrunk name: c is the colour of body text (the stand-in draws no colours). */
package unnamed;

import com.mivera.ui.platform.theme.MiveraTheme;

public final class ThemeBodyColorAndKeyHashHelpers {
    private ThemeBodyColorAndKeyHashHelpers() {
    }

    public static long c(MiveraTheme theme, qq1 composer, int changed) {
        return 0xFF1B1B1FL;
    }

    /** Sets a new layout node's key hash through the setter (ComposeUiNode's SetCompositeKeyHash). */
    public static void w(int keyHash, qq1 composer, wo1 setter, qq1 applier) {
        pi7.j(composer, setter, keyHash);
    }
}
