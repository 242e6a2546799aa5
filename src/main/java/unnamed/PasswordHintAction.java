/*
 * Base of the actions the password hint screen sends to its view model (PasswordHintInputChanged, ...).
 */
package unnamed;

public abstract class PasswordHintAction {
}
