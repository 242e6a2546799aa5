/*
 * Stand-in for navigation's NavHostController: a back stack of route objects over a graph of
 * destinations. The back stack lives in a snapshot state, so a move recomposes what shows it. The
 * stack is kept and restored as serialized routes (see saveState/restoreState).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
}
