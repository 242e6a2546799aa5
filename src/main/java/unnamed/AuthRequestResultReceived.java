/* A new result of the login request that the screen waits on. */
package unnamed;

public final class AuthRequestResultReceived implements InternalAction {
    public final AuthRequestResult result;

    public AuthRequestResultReceived(AuthRequestResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "AuthRequestResultReceived(result=" + result + ")";
    }
}
