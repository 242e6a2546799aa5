/*
 * The stored language changed (fed back from the settings repository).
 */
package unnamed;

import com.mivera.ui.platform.feature.settings.appearance.model.AppLanguage;

/**
 * Equality rests on the language alone, so two updates carrying the same AppLanguage compare
 * equal; a LanguageChange with that language never does, since it is another class.
 */
public final class LanguageUpdated implements AppearanceAction {
    public final AppLanguage language;

    public LanguageUpdated(AppLanguage language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageUpdated && java.util.Objects.equals(language, ((LanguageUpdated) other).language);
    }

    @Override
    public int hashCode() {
        // A null language hashes to 0, matching equals, which treats two nulls as equal.
        return java.util.Objects.hashCode(language);
    }

    @Override
    public String toString() {
        return "LanguageUpdated(language=" + language + ")";
    }
}
