/* An action without a value that ActionInvoker sends to SearchViewModel. */
package unnamed;

public final class ClearAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }
}
