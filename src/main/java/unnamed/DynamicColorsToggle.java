/*
 * The user turned dynamic colours on or off.
 */
package unnamed;


/**
 * Holds the value the switch was turned to. Because it is its own type, it is told apart from
 * DynamicColorsUpdated even when both carry the same flag.
 */
public final class DynamicColorsToggle implements AppearanceAction {
    public final boolean isEnabled;

    public DynamicColorsToggle(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        // Equal exactly when the flags match, so two toggles to true compare equal. A
        // DynamicColorsUpdated with the same flag does not.
        return other instanceof DynamicColorsToggle && isEnabled == ((DynamicColorsToggle) other).isEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isEnabled);
    }

    @Override
    public String toString() {
        return "DynamicColorsToggle(isEnabled=" + isEnabled + ")";
    }
}
