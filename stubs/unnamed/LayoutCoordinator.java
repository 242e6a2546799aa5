/*
 * Stand-in for the data a scrollable tab row remembers: the coroutine scope it scrolls in and the
 * layout state (its pages) it follows.
 */
package unnamed;

public final class LayoutCoordinator {
    public final CoroutineScope scope;
    public final LayoutState state;

    public LayoutCoordinator(CoroutineScope scope, LayoutState state) {
        this.scope = scope;
        this.state = state;
    }
}
