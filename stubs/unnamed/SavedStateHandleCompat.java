/*
 * Stand-in name for androidx.lifecycle's SavedStateHandle (see StateStore and s87). The nav
 * route that opened the screen is kept under ROUTE_KEY, where NavArgsHelper reads it.
 */
package unnamed;

public class SavedStateHandleCompat extends s87 {
    public static final String ROUTE_KEY = "androidx.navigation.route";
}
