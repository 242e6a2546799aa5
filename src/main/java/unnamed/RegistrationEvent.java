/*
 * Base of the events the registration flow emits (NavigateToCompleteRegistration, ...).
 */
package unnamed;

public abstract class RegistrationEvent {
}
