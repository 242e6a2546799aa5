/*
 * An action of the privileged apps screen: the user's clicks, and the allow lists as they load.
 */
package unnamed;

public interface PrivilegedAppsListAction {
}
