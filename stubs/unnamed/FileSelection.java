/*
 * The base of the import-logins screen's prompts (SyncingState, ErrorPrompt, LaterPrompt,
 * ExitPrompt): a prompt's loading or error message.
 */
package unnamed;

public abstract class FileSelection {
    protected FileSelection() {
    }

    public abstract com.mivera.ui.util.Text getErrorMessage();

    public abstract com.mivera.ui.util.Text getLoadingMessage();
}
