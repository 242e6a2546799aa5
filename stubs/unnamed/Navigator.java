/*
 * Stand-in for navigation's NavHostController: a back stack of route objects over a graph of
 * destinations. The back stack lives in a snapshot state, so a move recomposes what shows it. The
 * stack is kept and restored as serialized routes (see saveState/restoreState).
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public class Navigator {
    public GraphBuilder graph = new GraphBuilder();
    /** A flag the program sets on the controller (NavigatorHelper.setFlag); nothing here reads it yet. */
    public boolean flag;
    /** The context links are opened from (NavController.context); set by the activity that hosts it. */
    public android.content.Context context;
    private final SnapshotState backStack = new SnapshotState(Collections.emptyList());

    /** NavController.navigate(route, navOptions): navOptions is a builder block, or null. */
    public static void navigate(Navigator navigator, Object route, Block navOptions) {
        navigator.navigate(route);
    }

    public void navigate(Object route) {
        List<Object> next = new ArrayList<>(getBackStack());
        next.add(route);
        backStack.setValue(Collections.unmodifiableList(next));
    }

    /** Pops the top route; false where only the start route is left. */
    public boolean popBackStack() {
        List<Object> current = getBackStack();
        if (current.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(current.subList(0, current.size() - 1))));
        return true;
    }

    public boolean navigateBack() {
        return popBackStack();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** Navigates to target; options is applied by the caller's block, which this stand-in keeps as given. */
    public void navigateWith(Object target, Block options) {
        navigate(target);
    }

    @SuppressWarnings("unchecked")
    public final List<Object> getBackStack() {
        return (List<Object>) backStack.getValue();
    }

    public final Object getCurrentRoute() {
        List<Object> current = getBackStack();
        return current.isEmpty() ? null : current.get(current.size() - 1);
    }

    /** Replaces the whole stack, for the start route and for a restored state. */
    public final void setBackStack(List<Object> routes) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(routes)));
    }

    /**
     * The stack as a bundle: each route's class and its JSON from the route's own serializer. A
     * route without one is kept by its class alone where it is a single object (INSTANCE); any
     * other ends what is kept (with those above it), so a restored stack has no gap.
     */
    public final Bundle saveState() {
        ArrayList<String> classes = new ArrayList<>();
        ArrayList<String> values = new ArrayList<>();
        for (Object route : getBackStack()) {
            KSerializer<Object> serializer = SerializersKt.serializerOrNull(route.getClass());
            if (serializer == null && singleObject(route.getClass()) != route) {
                break;
            }
            classes.add(route.getClass().getName());
            values.add(serializer == null ? null : Json.Default.encodeToString(serializer, route));
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", classes);
        state.putStringArrayList("values", values);
        return state;
    }

    /** Puts back a stack that saveState kept; a bundle keeping no route leaves the stack as it is. */
    public final void restoreState(Bundle state) {
        List<String> classes = state.getStringArrayList("routes");
        List<String> values = state.getStringArrayList("values");
        List<Object> routes = new ArrayList<>();
        for (int i = 0; i < classes.size(); i++) {
            try {
                Class<?> type = Class.forName(classes.get(i));
                routes.add(values.get(i) == null ? singleObject(type)
                        : Json.Default.decodeFromString(SerializersKt.serializer(type), values.get(i)));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("A saved route's class is gone: " + classes.get(i), e);
            }
        }
        if (!routes.isEmpty()) {
            setBackStack(routes);
        }
    }

    /** The route class's single object (its INSTANCE field), or null where it has none. */
    private static Object singleObject(Class<?> type) {
        try {
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
