/*
 * The user confirmed that the app is no longer trusted.
 */
package unnamed;

/**
 * Sent by the dialog's remove button with the item stored in that dialog, so the app removed is
 * the one first clicked.
 */
public final class PrivilegedAppConfirmAction implements PrivilegedAppsListAction {
    public final PrivilegedAppListItem app;

    public PrivilegedAppConfirmAction(PrivilegedAppListItem app) {
        this.app = app;
    }

    /**
     * Equal when the items match on package name, signature, trust source and label.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PrivilegedAppConfirmAction && app.equals(((PrivilegedAppConfirmAction) other).app);
    }

    /**
     * Hashes the item alone, keeping agreement with equals.
     */
    @Override
    public int hashCode() {
        return app.hashCode();
    }
}
