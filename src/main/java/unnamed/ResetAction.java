/* The cookie redirect screen's dialog is closed. */
package unnamed;

public final class ResetAction implements SsoCookieRedirectAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public String toString() {
        return "ResetAction";
    }
}
