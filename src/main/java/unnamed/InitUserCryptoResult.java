/* What initialising an account's user crypto came to: Success, or Error with the reason. */
package unnamed;

public abstract class InitUserCryptoResult {
    /**
     * Carries the email of the account whose user crypto was initialised.
     */
    public static final class Success extends InitUserCryptoResult {
        public final String email;

        public Success(String email) {
            this.email = email;
        }

        @Override
        public String toString() {
            return "Success(email=" + email + ")";
        }
    }

    /**
     * Carries the account's email and the message saying why initialisation failed.
     */
    public static final class Error extends InitUserCryptoResult {
        public final String email;
        public final String message;

        public Error(String email, String message) {
            this.email = email;
            this.message = message;
        }

        @Override
        public String toString() {
            return "Error(email=" + email + ", message=" + message + ")";
        }
    }
}
