/* A view model's saved state (SavedStateHandle's part that holds the route it was opened with). */
package unnamed;

public final class SavedStateArgs {
    private final RouteData route;

    public SavedStateArgs(RouteData route) {
        this.route = route;
    }

    public RouteData getRoute() {
        return route;
    }
}
