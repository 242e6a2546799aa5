/* Import logins: closes the prompt and leaves the screen. */
package unnamed;

public final class ActionDismissAndClose extends ViewAction {
    public static final ActionDismissAndClose INSTANCE = new ActionDismissAndClose();

    private ActionDismissAndClose() {
    }
}
