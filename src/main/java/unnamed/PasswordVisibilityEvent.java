/*
 * Base of the events about showing or hiding a password field's text (PasswordVisibilityClicked, ...).
 */
package unnamed;

public abstract class PasswordVisibilityEvent {
}
