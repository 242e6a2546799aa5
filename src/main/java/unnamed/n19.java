/* The result of changing a send (its password removed, deactivated): Success with the send as it is now, or Error. */
package unnamed;

public abstract class n19 {
    public static final class Success extends n19 {
        public final SendItem send;

        public Success(SendItem send) {
            this.send = send;
        }
    }

    public static final class Error extends n19 {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
