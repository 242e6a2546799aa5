/* Stand-in for Compose's InternalPointerEvent under its shrunk name: made from the changes of the event being dispatched (no handler reads them through it, so not kept). */
package unnamed;

public final class z08 {
    public z08(z15 changes) {
    }
}
