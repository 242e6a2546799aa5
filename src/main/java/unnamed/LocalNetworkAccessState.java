/*
 * The local network access screen's state: whether the permission is granted, and whether the
 * dialog that sends the user to the system settings shows (after the permission was refused).
 */
package unnamed;

public final class LocalNetworkAccessState {
    public final boolean isGranted;
    public final boolean isSettingsDialogShown;

    public LocalNetworkAccessState(boolean isGranted, boolean isSettingsDialogShown) {
        this.isGranted = isGranted;
        this.isSettingsDialogShown = isSettingsDialogShown;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalNetworkAccessState && isGranted == ((LocalNetworkAccessState) other).isGranted
                && isSettingsDialogShown == ((LocalNetworkAccessState) other).isSettingsDialogShown;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isGranted) * 31 + Boolean.hashCode(isSettingsDialogShown);
    }

    @Override
    public String toString() {
        return "LocalNetworkAccessState(isGranted=" + isGranted + ", isSettingsDialogShown=" + isSettingsDialogShown + ")";
    }
}
