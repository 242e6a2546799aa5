/* Login result: the login failed, with the server's message when it gave one. */
package unnamed;

public final class LoginError extends LoginResult {
    public final String message;
    public final Throwable error;

    public LoginError(String message, Throwable error) {
        this.message = message;
        this.error = error;
    }

    @Override
    public String toString() {
        return "LoginError(message=" + message + ", error=" + error + ")";
    }
}
