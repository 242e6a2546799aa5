/* A permission prompt's event: open the app's page in the system settings, where the permission is granted. */
package unnamed;

public final class PermissionOpenSettings implements PermissionAction {
    public static final PermissionOpenSettings INSTANCE = new PermissionOpenSettings();

    private PermissionOpenSettings() {
    }
}
