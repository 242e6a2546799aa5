/*
 * Reads the device's accessibility state from its AccessibilityManager: whether touch exploration
 * is on, and whether a screen reader is (accessibility on with touch exploration, as a screen
 * reader such as TalkBack turns it on).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStates {
    public static boolean isTouchExplorationActive(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }

    public static boolean isScreenReaderActive(AccessibilityManager manager) {
        return manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
