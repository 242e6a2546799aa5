/*
 * The user chose a language.
 */
package unnamed;

import com.mivera.ui.platform.feature.settings.appearance.model.AppLanguage;

/**
 * A value class: two changes are equal when their languages are, compared with Objects.equals, so
 * a null language matches only null.
 */
public final class LanguageChange implements AppearanceAction {
    public final AppLanguage language;

    public LanguageChange(AppLanguage language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageChange && java.util.Objects.equals(language, ((LanguageChange) other).language);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null language, which keeps it consistent with equals.
        return java.util.Objects.hashCode(language);
    }

    @Override
    public String toString() {
        return "LanguageChange(language=" + language + ")";
    }
}
