/*
 * The user dismissed the dialog that a screen shows.
 */
package unnamed;

public class DismissDialog implements AppearanceAction, FolderAddEditAction, LoginWithDeviceAction {
    public static final DismissDialog INSTANCE = new DismissDialog();

    protected DismissDialog() {
    }

    @Override
    public String toString() {
        return "DismissDialog";
    }
}
