/* The route of the local network access screen (the permission prompt). */
package unnamed;

public final class LocalNetworkAccessRoute {
    public static final LocalNetworkAccessRoute INSTANCE = new LocalNetworkAccessRoute();

    private LocalNetworkAccessRoute() {
    }

    @Override
    public String toString() {
        return "LocalNetworkAccessRoute";
    }
}
