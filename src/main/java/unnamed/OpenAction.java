/* An action without a value that ActionInvoker sends to SearchViewModel. */
package unnamed;

public final class OpenAction {
    public static final OpenAction INSTANCE = new OpenAction();

    private OpenAction() {
    }
}
