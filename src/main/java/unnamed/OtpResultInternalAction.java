/* An action a view model sends itself with a one-time password result. */
package unnamed;

public abstract class OtpResultInternalAction {
}
