/* Stand-in for Compose's SemanticsNode under its shrunk name: g is boundsInRoot, which fails while the node isn't laid out. */
package unnamed;

public class zk7 {
    public du6 bounds;

    public du6 g() {
        if (bounds == null) {
            throw new IllegalStateException("The node is not laid out");
        }
        return bounds;
    }
}
