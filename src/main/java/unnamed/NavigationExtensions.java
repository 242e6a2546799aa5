/*
 * A call the program makes on its navigation controller (an extension function of the controller
 * in the original, static here): navigateTo pushes a NavigationTarget as the route, with no
 * navigation options.
 */
package unnamed;

public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static void navigateTo(vk5 navigator, NavigationTarget target) {
        vk5.b(navigator, target, null);
    }
}
