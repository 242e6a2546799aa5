/*
 * Stand-in for androidx.navigation's SavedStateHandle.toRoute under its shrunk name: j returns the
 * route object that opened the screen, checked against the asked route class.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavArgsHelper {
    private NavArgsHelper() {
    }

    public static Object j(SavedStateHandleCompat handle, KClass<?> routeClass) {
        Object route = handle.get(SavedStateHandleCompat.ROUTE_KEY);
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        if (!type.isInstance(route)) {
            throw new IllegalArgumentException("No route of " + type.getName() + " in the saved state");
        }
        return route;
    }

    public static Object toRoute(SavedStateHandleCompat handle, KClass<?> routeClass) {
        return j(handle, routeClass);
    }
}
