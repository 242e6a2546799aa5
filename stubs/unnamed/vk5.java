/* Another name of the navigation controller (see Navigator), with its shrunk calls. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

public class vk5 extends NavigationController {
    /** navigate(route, navOptions) */
    public static void b(vk5 navigator, Object route, Block navOptions) {
        navigator.navigate(route);
    }

    /** popBackStack() */
    public final boolean c() {
        return popBackStack();
    }

    /** popBackStack<Route>(inclusive): pops down to the topmost entry of that route class. */
    public final boolean d(KClass route, boolean inclusive) {
        Class<?> routeClass = JvmClassMappingKt.getJavaClass(route);
        List<Object> stack = getBackStack();
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (routeClass.isInstance(stack.get(i))) {
                setBackStack(new ArrayList<>(stack.subList(0, inclusive ? i : i + 1)));
                return true;
            }
        }
        return false;
    }
}
