/* Credential-exchange export: the user cancels the export. */
package unnamed;

public final class CancelClick extends ExportAction {
    public static final CancelClick INSTANCE = new CancelClick();

    private CancelClick() {
    }
}
