/* The login request couldn't be made or followed. */
package unnamed;

public final class AuthRequestError extends AuthRequestResult {
    public final Throwable error;

    public AuthRequestError(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "AuthRequestError(error=" + error + ")";
    }
}
