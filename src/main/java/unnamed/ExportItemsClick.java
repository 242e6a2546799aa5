/* Credential-exchange export: the user asks to export the items. */
package unnamed;

public final class ExportItemsClick extends ExportAction {
    public static final ExportItemsClick INSTANCE = new ExportItemsClick();

    private ExportItemsClick() {
    }
}
