/*
 * The user clicked back on the privileged apps screen.
 */
package unnamed;

public final class BackClickAction implements PrivilegedAppsListAction {
    public static final BackClickAction INSTANCE = new BackClickAction();

    private BackClickAction() {
    }
}
