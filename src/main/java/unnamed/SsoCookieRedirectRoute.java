/* The route of the SSO cookie redirect screen. */
package unnamed;

public final class SsoCookieRedirectRoute {
    public static final SsoCookieRedirectRoute INSTANCE = new SsoCookieRedirectRoute();

    private SsoCookieRedirectRoute() {
    }

    @Override
    public String toString() {
        return "SsoCookieRedirectRoute";
    }
}
