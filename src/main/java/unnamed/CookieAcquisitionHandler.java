/*
 * Value holder for three dialog callbacks with equality by callback reference; a Companion
 * instance is created along with the class.
 */
package unnamed;

// Collects the click callbacks of the cookie acquisition dialog.
public final class CookieAcquisitionHandler {
    public static final CookieAcquisitionHandlerCompanion Companion = new CookieAcquisitionHandlerCompanion();
    public final DialogClickCallback onContinueWithoutSyncingClick;
    public final DialogClickCallback onDismissDialogClick;
    public final DialogClickCallback onLaunchBrowserClick;

    public CookieAcquisitionHandler(DialogClickCallback onLaunchBrowserClick, DialogClickCallback onContinueWithoutSyncingClick, DialogClickCallback onDismissDialogClick) {
        this.onLaunchBrowserClick = onLaunchBrowserClick;
        this.onContinueWithoutSyncingClick = onContinueWithoutSyncingClick;
        this.onDismissDialogClick = onDismissDialogClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CookieAcquisitionHandler)) return false;
        CookieAcquisitionHandler that = (CookieAcquisitionHandler) other;
        // Each callback is compared by reference, so handlers built from distinct but equivalent
        // callback objects are not equal.
        if (this.onLaunchBrowserClick != that.onLaunchBrowserClick) return false;
        if (this.onContinueWithoutSyncingClick != that.onContinueWithoutSyncingClick) return false;
        return this.onDismissDialogClick == that.onDismissDialogClick;
    }

    @Override
    public final int hashCode() {
        // The three callback hashes are folded with factor 31 in field order, (launch * 31 +
        // continue) * 31 + dismiss; hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026, and a null
        // callback makes this throw NullPointerException.
        int launchHash = this.onLaunchBrowserClick.hashCode() * 31;
        int continueHash = (this.onContinueWithoutSyncingClick.hashCode() + launchHash) * 31;
        return this.onDismissDialogClick.hashCode() + continueHash;
    }

    @Override
    public final String toString() {
        return "CookieAcquisitionHandler(onLaunchBrowserClick=" + this.onLaunchBrowserClick + ", onContinueWithoutSyncingClick=" + this.onContinueWithoutSyncingClick + ", onDismissDialogClick=" + this.onDismissDialogClick + ")";
    }
}
