/* Import logins: the prompt asking whether to import later. */
package unnamed;

import com.mivera.ui.util.Text;

public final class LaterPrompt extends FileSelection {
    /**
     * The only instance, since the constructor is private, so instances can be compared by
     * identity.
     */
    public static final LaterPrompt instance = new LaterPrompt();

    private LaterPrompt() {
    }

    /**
     * The prompt has neither an error nor a loading message, so both getters answer null.
     */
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
        return "LaterPrompt";
    }
}
