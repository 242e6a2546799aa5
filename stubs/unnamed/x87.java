/*
 * Stand-in for androidx.lifecycle's createSavedStateHandle under its shrunk name: a saved state
 * holding the route that the creation extras carry (as a back stack entry's arguments), if any.
 */
package unnamed;

public final class x87 {
    private x87() {
    }

    public static s87 a(vy1 extras) {
        s87 handle = new s87();
        if (extras.a.containsKey(SavedStateHandleCompat.ROUTE_KEY)) {
            handle.set(SavedStateHandleCompat.ROUTE_KEY, extras.a.get(SavedStateHandleCompat.ROUTE_KEY));
        }
        return handle;
    }
}
