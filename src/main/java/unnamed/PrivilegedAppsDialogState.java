/*
 * A dialog of the privileged apps screen: the app's removal confirmation, loading, or an error.
 */
package unnamed;

public interface PrivilegedAppsDialogState {
}
