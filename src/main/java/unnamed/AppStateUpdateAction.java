/*
 * Accessibility view model action: The app's state (foreground or background) changed.
 */
package unnamed;

public final class AppStateUpdateAction implements AccessibilityAction {
    public static final AppStateUpdateAction INSTANCE = new AppStateUpdateAction();

    private AppStateUpdateAction() {
    }

    @Override
    public String toString() {
        return "AppStateUpdateAction";
    }
}
