/* Import logins: closes the open prompt. */
package unnamed;

public final class ActionDismissDialog extends ViewAction {
    public static final ActionDismissDialog INSTANCE = new ActionDismissDialog();

    private ActionDismissDialog() {
    }
}
