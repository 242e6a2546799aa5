/* Credential-exchange export: the user wants to export another account. */
package unnamed;

public final class SelectAccountClick extends ExportAction {
    public static final SelectAccountClick INSTANCE = new SelectAccountClick();

    private SelectAccountClick() {
    }
}
