/* Login result that the screen shows nothing for (the login goes on elsewhere). */
package unnamed;

public class SilentLoginResult extends LoginResult {
    @Override
    public String toString() {
        return "SilentLoginResult";
    }
}
