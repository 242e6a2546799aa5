/* Credential-exchange export: the user closes the dialog. */
package unnamed;

public final class DismissDialogClick extends ExportAction {
    public static final DismissDialogClick INSTANCE = new DismissDialogClick();

    private DismissDialogClick() {
    }
}
