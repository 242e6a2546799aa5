/* The import prompt's confirm button. */
package unnamed;

public final class ImportConfirm implements ImportAction {
    public static final ImportConfirm INSTANCE = new ImportConfirm();

    private ImportConfirm() {
    }
}
