/*
 * The privileged apps screen asks whether to stop trusting this app.
 */
package unnamed;

public final class AppDialogState implements PrivilegedAppsDialogState {
    public final PrivilegedAppListItem app;

    public AppDialogState(PrivilegedAppListItem app) {
        this.app = app;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppDialogState && app.equals(((AppDialogState) other).app);
    }

    @Override
    public int hashCode() {
        return app.hashCode();
    }
}
