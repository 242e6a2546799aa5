/* Stand-in for Compose's InternalPointerEvent under its shrunk name: the changes of the event being dispatched. */
package unnamed;

public final class z08 {
    public final z15 a;

    public z08(z15 changes) {
        this.a = changes;
    }
}
