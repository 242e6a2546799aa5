/*
 * A call the program makes on its navigation controller (an extension function of the controller
 * in the original, static here): navigateWith pushes a target object, such as SettingsTarget, as
 * the route, with no navigation options.
 */
package unnamed;

public final class NavigatorKt {
    private NavigatorKt() {
    }

    public static void navigateWith(Navigator navigator, Object target) {
        Navigator.navigate(navigator, target, null);
    }
}
