/*
 * Stand-in for androidx.navigation's SavedStateHandle.toRoute under another shrunk name: j hands
 * on to NavArgsHelper.j.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class v87 {
    private v87() {
    }

    public static Object j(SavedStateHandleCompat handle, KClass<?> routeClass) {
        return NavArgsHelper.j(handle, routeClass);
    }
}
