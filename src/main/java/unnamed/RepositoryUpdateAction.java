/*
 * Accessibility view model action: The autofill state was checked again.
 */
package unnamed;

public final class RepositoryUpdateAction implements AccessibilityAction {
    public static final RepositoryUpdateAction INSTANCE = new RepositoryUpdateAction();

    private RepositoryUpdateAction() {
    }

    @Override
    public String toString() {
        return "RepositoryUpdateAction";
    }
}
