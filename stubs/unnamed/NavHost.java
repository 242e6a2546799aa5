/*
 * Stand-in for navigation-compose's NavHost: shows the destination of the navigator's current
 * route, calling its content with the route as the back stack entry. Back pops the stack.
 */
package unnamed;

import java.util.List;

public final class NavHost {
    private NavHost() {
    }

    public static void show(Navigator navigator, qq1 composer) {
        ei3 impl = (ei3) composer;
        List<Object> stack = navigator.getBackStack();
        Object route = navigator.getCurrentRoute();
        GraphBuilder.Destination destination = navigator.graph.find(route);
        if (destination == null) {
            return;
        }
        // Each entry of the stack has its own group, so its remembered state is its own.
        impl.startGroup(31 * stack.size() + route.getClass().getName().hashCode());
        ((kotlin.jvm.functions.Function4) destination.content).invoke(null, route, impl, 0);
        impl.endGroup();
    }
}
