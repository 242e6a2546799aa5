/*
 * Accessibility view model action: Whether accessibility is enabled changed.
 */
package unnamed;

public final class DataUpdateAction implements AccessibilityAction {
    public static final DataUpdateAction INSTANCE = new DataUpdateAction();

    private DataUpdateAction() {
    }

    @Override
    public String toString() {
        return "DataUpdateAction";
    }
}
