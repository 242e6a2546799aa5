/*
 * What the auth repository learns about a login request. The device that made it gets the cases
 * that extend this class (AuthRequestCreated, AuthRequestApproved ...); the device asked to
 * approve it looks it up and gets Success (the pending request), GenericError (none found) or one
 * of the markers Approved, Declined and Expired (it is answered already).
 */
package unnamed;

public abstract class AuthRequestResult {
    public static final AuthRequestResult Approved = new Marker("Approved");
    public static final AuthRequestResult Declined = new Marker("Declined");
    public static final AuthRequestResult Expired = new Marker("Expired");

    /** The pending request looked up. */
    public static final class Success extends AuthRequestResult {
        public final AuthRequest authRequest;

        public Success(AuthRequest authRequest) {
            this.authRequest = authRequest;
        }

        @Override
        public String toString() {
            return "Success(authRequest=" + authRequest + ")";
        }
    }

    /** No such request could be looked up. */
    public static final class GenericError extends AuthRequestResult {
        @Override
        public String toString() {
            return "GenericError";
        }
    }

    private static final class Marker extends AuthRequestResult {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
