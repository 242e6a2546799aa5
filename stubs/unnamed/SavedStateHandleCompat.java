/*
 * Stand-in name for androidx.lifecycle's SavedStateHandle (see StateStore): a(key) is get. The nav
 * route that opened the screen is kept under ROUTE_KEY, where NavArgsHelper reads it.
 */
package unnamed;

public class SavedStateHandleCompat extends StateStore {
    public static final String ROUTE_KEY = "androidx.navigation.route";

    public Object a(String key) {
        return get(key);
    }
}
