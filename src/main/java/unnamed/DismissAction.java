/* An action without a value that ActionInvoker sends to SearchViewModel; also the cookie redirect screen's dismiss. */
package unnamed;

public final class DismissAction implements SsoCookieRedirectAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }
}
