/* The result of changing a send (its password removed, deactivated): Success with the send as it is now, or Error. */
package unnamed;

public abstract class SendUpdateResult {
    public static final class Success extends SendUpdateResult {
        public final SendItem send;

        public Success(SendItem send) {
            this.send = send;
        }
    }

    public static final class Error extends SendUpdateResult {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
