/* Import logins: asks whether to leave the import. */
package unnamed;

public final class ActionShowExitPrompt extends ViewAction {
    public static final ActionShowExitPrompt INSTANCE = new ActionShowExitPrompt();

    private ActionShowExitPrompt() {
    }
}
