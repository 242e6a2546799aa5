/*
 * The user dismissed the dialog a screen shows.
 */
package unnamed;

public class DismissDialogAction implements PrivilegedAppsListAction, AccountSetupAction {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    protected DismissDialogAction() {
    }
}
