/* Import logins: done with the steps; syncs the vault to fetch the imported logins. */
package unnamed;

public final class ActionSync extends ViewAction {
    public static final ActionSync INSTANCE = new ActionSync();

    private ActionSync() {
    }
}
