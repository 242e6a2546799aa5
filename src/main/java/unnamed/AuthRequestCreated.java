/* The login request was made; its fingerprint is shown while it waits for an answer. */
package unnamed;

public final class AuthRequestCreated extends AuthRequestResult {
    public final AuthRequest request;

    public AuthRequestCreated(AuthRequest request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "AuthRequestCreated(request=" + request + ")";
    }
}
