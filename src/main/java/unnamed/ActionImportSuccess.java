/* Import logins: the user saw the imported logins; leaves with a snackbar. */
package unnamed;

public final class ActionImportSuccess extends ViewAction {
    public static final ActionImportSuccess INSTANCE = new ActionImportSuccess();

    private ActionImportSuccess() {
    }
}
