/* Import logins: the user confirms importing later. */
package unnamed;

public final class ActionConfirmLater extends ViewAction {
    public static final ActionConfirmLater INSTANCE = new ActionConfirmLater();

    private ActionConfirmLater() {
    }
}
