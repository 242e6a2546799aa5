/* A node as a change-list operation carries it to the remember manager: the node it wraps. */
package unnamed;

public class NodeWrapper {
    public final Object node;

    public NodeWrapper(Object node) {
        this.node = node;
    }
}
