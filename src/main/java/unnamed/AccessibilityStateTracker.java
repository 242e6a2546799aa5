/*
 * Mirrors the accessibility manager's touch-exploration and screen-reader states into two
 * observable boolean values. Both values start at false and are refreshed together each time the
 * platform reports a change in accessibility services.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final ObservableValue isScreenReaderActive$delegate;
    public final ObservableValue isTouchExplorationActive$delegate;

    public AccessibilityStateTracker(AccessibilityStates owner) {
        Boolean bool = Boolean.FALSE;
        this.isTouchExplorationActive$delegate = ObservableValues.of(bool);
        this.isScreenReaderActive$delegate = ObservableValues.of(bool);
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        // Both values are recomputed from the manager passed in, so readers see the state as of
        // the latest callback rather than as of construction.
        this.isTouchExplorationActive$delegate.setValue(Boolean.valueOf(AccessibilityStates.isTouchExplorationActive(accessibilityManager)));
        this.isScreenReaderActive$delegate.setValue(Boolean.valueOf(AccessibilityStates.isScreenReaderActive(accessibilityManager)));
    }
}
