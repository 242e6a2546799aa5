/* Import logins: tries the sync again after it failed. */
package unnamed;

public final class ActionRetrySync extends ViewAction {
    public static final ActionRetrySync INSTANCE = new ActionRetrySync();

    private ActionRetrySync() {
    }
}
