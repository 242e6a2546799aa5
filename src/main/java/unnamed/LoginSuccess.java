/* Login result: logged in. */
package unnamed;

public final class LoginSuccess extends LoginResult {
    @Override
    public String toString() {
        return "LoginSuccess";
    }
}
