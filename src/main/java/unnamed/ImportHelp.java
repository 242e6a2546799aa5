/* The import prompt's help link. */
package unnamed;

public final class ImportHelp implements ImportAction {
    public static final ImportHelp INSTANCE = new ImportHelp();

    private ImportHelp() {
    }
}
