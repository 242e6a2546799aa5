/* What a permission prompt does for its view model: go away (PermissionDismiss), or open the app's system settings (PermissionOpenSettings). */
package unnamed;

public interface PermissionAction {
}
