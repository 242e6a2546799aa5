/*
 * Navigation calls that the program makes on its navigation controller (extension functions of the
 * controller in the original, static here).
 */
package unnamed;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /** Opens the route of a two-string callback: first, extra, second and flag, with navOptions. */
    public static void navigateWith(Navigator navigator, String first, Object extra, String second, boolean flag, Block navOptions) {
        Navigator.navigate(navigator, new TwoStringRoute(first, extra, second, flag), navOptions);
    }

    /**
     * navigateWith with default arguments: bit 8 of defaults gives flag its default (false), bit 16
     * navOptions its default (none).
     */
    public static void navigateWith$default(Navigator navigator, String first, Object extra, String second, boolean flag, int defaults) {
        if ((defaults & 8) != 0) {
            flag = false;
        }
        navigateWith(navigator, first, extra, second, flag, null);
    }
}
