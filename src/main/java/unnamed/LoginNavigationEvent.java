/*
 * Base of the navigation events the login screen emits (NavigateToTwoFactorLogin, ...).
 */
package unnamed;

public abstract class LoginNavigationEvent {
}
