/*
 * Base of the actions the login screen sends to its view model (RememberMeToggle, ...).
 */
package unnamed;

public abstract class LoginAction {
}
