/* An action of the login with device screen: the user's clicks and the results it waits for. */
package unnamed;

public interface LoginWithDeviceAction {
}
