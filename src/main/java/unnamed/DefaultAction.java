/* An action without a value that ActionInvoker sends to SearchViewModel. */
package unnamed;

public final class DefaultAction {
    public static final DefaultAction INSTANCE = new DefaultAction();

    private DefaultAction() {
    }
}
