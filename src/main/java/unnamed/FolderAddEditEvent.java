/*
 * The folder add/edit screen's one event: go back (after back, or a folder saved or deleted).
 */
package unnamed;

public final class FolderAddEditEvent {
    public static final FolderAddEditEvent INSTANCE = new FolderAddEditEvent();

    private FolderAddEditEvent() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
