/* An action without a value that ActionInvoker sends to SearchViewModel. */
package unnamed;

public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }
}
