/*
 * Stand-in for Compose's Modifier.Node: the long-lived node that a modifier element creates and
 * updates (uf5 is its shrunk name). The stand-in keeps no node chain; a node knows only whether it
 * is attached.
 */
package unnamed;

public abstract class ModifierNode extends uf5 {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    // The node-chain links and kind bits of Compose's Modifier.Node (bit 8: a semantics node).
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;

    public int getKindSet$ui() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui() {
        return aggregateChildKindSet;
    }

    public ModifierNode getParent$ui() {
        return parent;
    }

    public ModifierNode getChild$ui() {
        return child;
    }
}
