/* The result of the login made with an approved request. */
package unnamed;

public final class LoginResultReceived implements InternalAction {
    public final LoginResult result;

    public LoginResultReceived(LoginResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "LoginResultReceived(result=" + result + ")";
    }
}
