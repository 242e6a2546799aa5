/*
 * Stand-in for navigation's NavGraphBuilder: the destinations of a graph, each found by its route
 * class and showing its composable content.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphBuilder {
    /** One destination: its route class, its content and its transitions (kept, not animated). */
    public static final class Destination {
        public final Class<?> routeClass;
        public final Object content;
        public final boolean dialog;

        Destination(Class<?> routeClass, Object content, boolean dialog) {
            this.routeClass = routeClass;
            this.content = content;
            this.dialog = dialog;
        }
    }

    public final Map<Class<?>, Destination> destinations = new LinkedHashMap<>();

    public final void add(Class<?> routeClass, Object content, boolean dialog) {
        destinations.put(routeClass, new Destination(routeClass, content, dialog));
    }

    public final Destination find(Object route) {
        return route == null ? null : destinations.get(route.getClass());
    }
}
