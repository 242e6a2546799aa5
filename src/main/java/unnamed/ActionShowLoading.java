/* Import logins: shows step one. */
package unnamed;

public final class ActionShowLoading extends ViewAction {
    public static final ActionShowLoading INSTANCE = new ActionShowLoading();

    private ActionShowLoading() {
    }
}
