/* Import logins: opens the help page. */
package unnamed;

public final class ActionHelp extends ViewAction {
    public static final ActionHelp INSTANCE = new ActionHelp();

    private ActionHelp() {
    }
}
