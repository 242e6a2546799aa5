/*
 * Navigation calls that the program makes on its navigation controller (extension functions of the
 * controller in the original, static here).
 */
package unnamed;

public final class NavigationActions {
    private NavigationActions() {
    }

    /** Opens the route of a two-string callback with no extra value (see NavigationHelpers). */
    public static void navigate(Navigator navigator, String first, String second, boolean flag) {
        NavigationHelpers.navigateWith(navigator, first, null, second, flag, null);
    }

    /** Goes up one level, which on this controller is a pop of the top route. */
    public static void navigateUp(Navigator navigator) {
        navigator.navigateUp();
    }
}
