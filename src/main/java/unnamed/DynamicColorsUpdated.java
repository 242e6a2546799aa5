/*
 * The stored dynamic colours setting changed (fed back from the settings repository).
 */
package unnamed;


/**
 * Carries the setting as stored, not the switch's click. The view model can tell this from a
 * DynamicColorsToggle by type even when both flags are equal.
 */
public final class DynamicColorsUpdated implements AppearanceAction {
    public final boolean isEnabled;

    public DynamicColorsUpdated(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test keeps a DynamicColorsToggle with the same flag from comparing equal
        // to this update.
        return other instanceof DynamicColorsUpdated && isEnabled == ((DynamicColorsUpdated) other).isEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isEnabled);
    }

    @Override
    public String toString() {
        return "DynamicColorsUpdated(isEnabled=" + isEnabled + ")";
    }
}
