/*
 * The user clicked an app of the list.
 */
package unnamed;

/**
 * Sent by the app buttons of PrivilegedAppsScreen; it carries the clicked list item, whose fields
 * identify the app to the view model.
 */
public final class PrivilegedAppClickAction implements PrivilegedAppsListAction {
    public final PrivilegedAppListItem app;

    public PrivilegedAppClickAction(PrivilegedAppListItem app) {
        this.app = app;
    }

    /**
     * Two clicks are equal exactly when their items are equal, that is, same package name,
     * signature, trust source and label.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PrivilegedAppClickAction && app.equals(((PrivilegedAppClickAction) other).app);
    }

    /**
     * Hashes the item alone, so equal clicks hash alike.
     */
    @Override
    public int hashCode() {
        return app.hashCode();
    }
}
