/*
 * The user chose a theme.
 */
package unnamed;

import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;

public final class ThemeChange implements AppearanceAction {
    public final AppTheme theme;

    public ThemeChange(AppTheme theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        // Two ThemeChange actions are equal exactly when their themes are equal, and
        // Objects.equals also makes two null themes equal.
        return other instanceof ThemeChange && java.util.Objects.equals(theme, ((ThemeChange) other).theme);
    }

    @Override
    public int hashCode() {
        // Hashes the theme alone, matching equals; a null theme hashes to 0.
        return java.util.Objects.hashCode(theme);
    }

    @Override
    public String toString() {
        return "ThemeChange(theme=" + theme + ")";
    }
}
