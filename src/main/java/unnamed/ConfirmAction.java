/* An action without a value that ActionInvoker sends to SearchViewModel. */
package unnamed;

public final class ConfirmAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }
}
