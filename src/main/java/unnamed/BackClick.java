/*
 * The user clicked back (or close) on a screen.
 */
package unnamed;

public class BackClick extends ExportAction implements AppearanceAction, FolderAddEditAction {
    public static final BackClick INSTANCE = new BackClick();

    protected BackClick() {
    }

    @Override
    public String toString() {
        return "BackClick";
    }
}
