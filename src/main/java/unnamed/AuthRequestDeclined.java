/* The login request was declined. */
package unnamed;

public final class AuthRequestDeclined extends AuthRequestResult {
    /**
     * The private constructor keeps this the only instance, which AuthRequestStream returns for
     * each declined request.
     */
    public static final AuthRequestDeclined INSTANCE = new AuthRequestDeclined();

    private AuthRequestDeclined() {
    }

    @Override
    public String toString() {
        return "AuthRequestDeclined";
    }
}
