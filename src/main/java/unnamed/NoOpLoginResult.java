/* Login result: nothing was done. */
package unnamed;

/**
 * The constructor is private, so INSTANCE is the only no-op result and can be tested with ==.
 */
public final class NoOpLoginResult extends LoginResult {
    public static final NoOpLoginResult INSTANCE = new NoOpLoginResult();

    private NoOpLoginResult() {
    }

    @Override
    public String toString() {
        return "NoOpLoginResult";
    }
}
