/*
 * The user clicked save.
 */
package unnamed;

/**
 * A folder add/edit action with one shared instance, whose toString returns just its name.
 */
public final class SaveClick implements FolderAddEditAction {
    public static final SaveClick INSTANCE = new SaveClick();

    private SaveClick() {
    }

    @Override
    public String toString() {
        return "SaveClick";
    }
}
