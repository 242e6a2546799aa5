/*
 * Outcome of a request to delete the account; DeleteAccountComplete carries one to the view model.
 */
package unnamed;

public abstract class DeleteAccountResult {
    /** The server deleted the account. */
    public static final class Success extends DeleteAccountResult {
        public static final Success INSTANCE = new Success();
    }

    /** The server refused: the verification code isn't the one it sent last. */
    public static final class Error extends DeleteAccountResult {
        public static final Error INSTANCE = new Error();
    }
}
