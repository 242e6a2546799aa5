/* Import logins: the prompt asking whether to leave the import. */
package unnamed;

import com.mivera.ui.util.Text;

public final class ExitPrompt extends FileSelection {
    public static final ExitPrompt instance = new ExitPrompt();

    private ExitPrompt() {
    }

    @Override
    public Text getErrorMessage() {
        return null;
    }

    @Override
    public Text getLoadingMessage() {
        return null;
    }

    @Override
    public String toString() {
        return "ExitPrompt";
    }
}
