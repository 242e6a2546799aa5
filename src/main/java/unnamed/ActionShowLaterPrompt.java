/* Import logins: asks whether to import later. */
package unnamed;

public final class ActionShowLaterPrompt extends ViewAction {
    public static final ActionShowLaterPrompt INSTANCE = new ActionShowLaterPrompt();

    private ActionShowLaterPrompt() {
    }
}
