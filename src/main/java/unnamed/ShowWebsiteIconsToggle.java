/*
 * The user turned website icons on or off.
 */
package unnamed;


/**
 * An appearance action that carries the toggle's new state; equality and hash depend only on that
 * flag, so two separate instances with the same state compare equal.
 */
public final class ShowWebsiteIconsToggle implements AppearanceAction {
    public final boolean isEnabled;

    public ShowWebsiteIconsToggle(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type fails instanceof and is unequal.
        return other instanceof ShowWebsiteIconsToggle && isEnabled == ((ShowWebsiteIconsToggle) other).isEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isEnabled);
    }

    @Override
    public String toString() {
        return "ShowWebsiteIconsToggle(isEnabled=" + isEnabled + ")";
    }
}
