/* Import logins: leaves the screen at once. */
package unnamed;

public final class ActionClose extends ViewAction {
    public static final ActionClose INSTANCE = new ActionClose();

    private ActionClose() {
    }
}
