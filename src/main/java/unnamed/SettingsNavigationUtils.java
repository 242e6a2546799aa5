/*
 * A call the settings screens make on their navigation controller (an extension function of the
 * controller in the original, static here): popToRoot pops every route above the start route, and
 * the start route too where inclusive is set.
 */
package unnamed;

import java.util.List;

public final class SettingsNavigationUtils {
    private SettingsNavigationUtils() {
    }

    public static void popToRoot(Navigator navigator, boolean inclusive) {
        List<Object> stack = navigator.getBackStack();
        if (stack.isEmpty()) {
            return;
        }
        navigator.setBackStack(stack.subList(0, inclusive ? 0 : 1));
    }
}
