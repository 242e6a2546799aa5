/* An action without a value that ActionInvoker sends to SearchViewModel. */
package unnamed;

public final class CloseAction implements AccountSetupAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
