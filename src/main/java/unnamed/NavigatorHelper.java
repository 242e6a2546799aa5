/*
 * A call the program makes on its navigation controller (an extension function of the controller
 * in the original, static here): setFlag sets the controller's flag.
 */
package unnamed;

public final class NavigatorHelper {
    private NavigatorHelper() {
    }

    public static void setFlag(Navigator navigator, boolean flag) {
        navigator.flag = flag;
    }
}
