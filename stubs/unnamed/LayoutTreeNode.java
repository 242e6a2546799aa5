/*
 * Stand-in for Compose's LayoutNode as a node's density scope reaches it: the owner it is attached
 * to and its depth in the tree, layoutState.measureState.level (the root's is 0).
 */
package unnamed;

public class LayoutTreeNode {
    public final OwnerCallbacks owner;
    public final State layoutState;

    public LayoutTreeNode(OwnerCallbacks owner, LayoutTreeNode parent) {
        this.owner = owner;
        this.layoutState = new State(parent == null ? 0 : parent.layoutState.measureState.level + 1);
    }

    /** The node's layout state (Compose's LayoutNodeLayoutDelegate): its measure pass. */
    public static final class State {
        public final MeasurePass measureState;

        State(int level) {
            measureState = new MeasurePass(level);
        }
    }

    public static final class MeasurePass {
        public final int level;

        MeasurePass(int level) {
            this.level = level;
        }
    }
}
