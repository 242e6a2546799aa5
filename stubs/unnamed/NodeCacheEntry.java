/*
 * One alignment line a node works out on demand (the scope its provider's reads are observed
 * under): the node, the line, and the node's state when the line was last worked out.
 */
package unnamed;

public final class NodeCacheEntry {
    public int state;
    public final LayoutNodeHolder node;
    public final MeasureScopeHolder line;

    public NodeCacheEntry(int state, LayoutNodeHolder node, MeasureScopeHolder line) {
        this.state = state;
        this.node = node;
        this.line = line;
    }
}
