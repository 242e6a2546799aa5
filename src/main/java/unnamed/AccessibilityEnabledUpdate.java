/*
 * Broadcast action recording whether accessibility is enabled. Two instances are equal exactly
 * when their flags match, and the hash is Boolean.hashCode of the flag.
 */
package unnamed;

public final class AccessibilityEnabledUpdate extends BroadcastAction {

    public AccessibilityEnabledUpdate(boolean isAccessibilityEnabled) {
        this.isAccessibilityEnabled = isAccessibilityEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AccessibilityEnabledUpdate)
                && this.isAccessibilityEnabled == ((AccessibilityEnabledUpdate) other).isAccessibilityEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAccessibilityEnabled);
    }

    @Override
    public final String toString() {
        // The text names AccessibilityEnabledUpdateReceive rather than the class name, with the
        // flag placed between the two given pieces.
        return TextHelpers.concatWithBoolean("AccessibilityEnabledUpdateReceive(isAccessibilityEnabled=", ")", this.isAccessibilityEnabled);
    }

    public final boolean isAccessibilityEnabled;

}
