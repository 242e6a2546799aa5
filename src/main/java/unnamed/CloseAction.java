/* An action without a value that ActionInvoker sends to SearchViewModel. */
package unnamed;

public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
