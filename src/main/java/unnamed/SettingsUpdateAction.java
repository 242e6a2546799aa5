/*
 * Accessibility view model action: The accessibility disclaimer setting changed.
 */
package unnamed;

public final class SettingsUpdateAction implements AccessibilityAction {
    public static final SettingsUpdateAction INSTANCE = new SettingsUpdateAction();

    private SettingsUpdateAction() {
    }

    @Override
    public String toString() {
        return "SettingsUpdateAction";
    }
}
