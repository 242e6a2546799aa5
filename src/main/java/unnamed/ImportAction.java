/* What the import prompt does: confirm and clear the extracted file (ImportConfirm), or open the import help page (ImportHelp). */
package unnamed;

public interface ImportAction {
}
