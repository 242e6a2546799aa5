/*
 * The privileged apps screen's state: the installed and the not installed apps, and the dialog
 * that is open (or null).
 */
package unnamed;

import java.util.Objects;

public final class PrivilegedAppsListState {
    public final o24 installedApps;
    public final o24 notInstalledApps;
    public final PrivilegedAppsDialogState dialogState;

    public PrivilegedAppsListState(o24 installedApps, o24 notInstalledApps, PrivilegedAppsDialogState dialogState) {
        this.installedApps = installedApps;
        this.notInstalledApps = notInstalledApps;
        this.dialogState = dialogState;
    }

    /** The same lists with this dialog (null closes it). */
    public static PrivilegedAppsListState withDialog(PrivilegedAppsListState state, PrivilegedAppsDialogState dialogState) {
        return new PrivilegedAppsListState(state.installedApps, state.notInstalledApps, dialogState);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrivilegedAppsListState)) {
            return false;
        }
        PrivilegedAppsListState state = (PrivilegedAppsListState) other;
        return installedApps.equals(state.installedApps) && notInstalledApps.equals(state.notInstalledApps)
                && Objects.equals(dialogState, state.dialogState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(installedApps, notInstalledApps, dialogState);
    }
}
