/* The result of deleting a send: Success, or Error with the reason. */
package unnamed;

public abstract class DeleteSendResult {
    public static final class Success extends DeleteSendResult {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    public static final class Error extends DeleteSendResult {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
