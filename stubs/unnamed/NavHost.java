/*
 * Stand-in for navigation-compose's NavHost: shows the destination of the navigator's current
 * route, calling its content with the route as the back stack entry. Back pops the stack. The
 * entries under it keep what they remember until they leave the stack, as navigation keeps an
 * entry's view models: then it is disposed (see ei3.forget).
 */
package unnamed;

import java.util.List;

public final class NavHost {
    private NavHost() {
    }

    public static void show(Navigator navigator, qq1 composer) {
        ei3 impl = (ei3) composer;
        List<Object> stack = navigator.getBackStack();
        // Each entry of the stack has its own group, so its remembered state is its own; those
        // under the top one are kept as they are, showing nothing.
        for (int i = 0; i < stack.size() - 1; i++) {
            impl.startGroup(31 * (i + 1) + stack.get(i).getClass().getName().hashCode());
            impl.Q();
            impl.endGroup();
        }
        Object route = navigator.getCurrentRoute();
        GraphBuilder.Destination destination = navigator.graph.find(route);
        if (destination == null) {
            return;
        }
        impl.startGroup(31 * stack.size() + route.getClass().getName().hashCode());
        ((kotlin.jvm.functions.Function4) destination.content).invoke(null, route, impl, 0);
        impl.endGroup();
    }
}
