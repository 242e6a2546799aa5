/*
 * Stand-in for the measure policy of a layout with several contents (a tab row's tabs and its
 * indicator), bound to the row's LayoutCoordinator. The stand-in shows the contents in a column.
 */
package unnamed;

public final class MultiContentPolicy implements MeasurePolicy {
    public final LayoutCoordinator coordinator;

    public MultiContentPolicy(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
