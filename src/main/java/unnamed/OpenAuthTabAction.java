/* The cookie redirect screen opens the cookie vendor page in an auth tab. */
package unnamed;

public final class OpenAuthTabAction implements SsoCookieRedirectAction {
    public static final OpenAuthTabAction INSTANCE = new OpenAuthTabAction();

    private OpenAuthTabAction() {
    }

    @Override
    public String toString() {
        return "OpenAuthTabAction";
    }
}
