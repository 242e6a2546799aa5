/* Stand-in for Compose's NodeChain: a layout node's modifier nodes, from head (first) to tail (last). */
package unnamed;

public class NodeChain {
    public Object firstNode;
    public Object lastNode;

    public NodeChain(ModifierNode firstNode, NodeHead lastNode) {
        this.firstNode = firstNode;
        this.lastNode = lastNode;
    }
}
