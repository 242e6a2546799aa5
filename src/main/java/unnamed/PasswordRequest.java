/* A request for a password credential: the get-credentials request it came in. */
package unnamed;

public final class PasswordRequest {
    public final GetCredentialsRequest request;

    public PasswordRequest(GetCredentialsRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordRequest && request.equals(((PasswordRequest) other).request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }

    @Override
    public String toString() {
        return "PasswordRequest(request=" + request + ")";
    }
}
