/*
 * An event of the privileged apps screen.
 */
package unnamed;

public enum PrivilegedAppsListEvent {
    NAVIGATE_BACK
}
