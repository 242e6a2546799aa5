/*
 * The route of the enterprise single sign-on screen (reached from the start screen before sign-in).
 */
package unnamed;

public final class SsoRoute {
    public static final SsoRoute INSTANCE = new SsoRoute();

    private SsoRoute() {
    }

    @Override
    public String toString() {
        return "SsoRoute";
    }
}
