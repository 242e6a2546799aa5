/* The login request was approved: with the secrets the requesting device kept, it logs in. */
package unnamed;

public final class AuthRequestApproved extends AuthRequestResult {
    public final String accessCode;
    public final AuthRequest request;
    public final String privateKey;

    public AuthRequestApproved(String accessCode, AuthRequest request, String privateKey) {
        this.accessCode = accessCode;
        this.request = request;
        this.privateKey = privateKey;
    }

    @Override
    public String toString() {
        return "AuthRequestApproved(request=" + request + ")";
    }
}
