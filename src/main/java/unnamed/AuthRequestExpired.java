/* The login request was expired. */
package unnamed;

public final class AuthRequestExpired extends AuthRequestResult {
    /**
     * Only instance, as the constructor is private; AuthRequestStream returns it once the followed
     * request's status is EXPIRED.
     */
    public static final AuthRequestExpired INSTANCE = new AuthRequestExpired();

    private AuthRequestExpired() {
    }

    @Override
    public String toString() {
        return "AuthRequestExpired";
    }
}
