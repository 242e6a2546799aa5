/* An action a login screen's view model sends itself with a result. */
package unnamed;

public abstract class LoginInternalAction {
}
