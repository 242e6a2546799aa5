package unnamed;

/** Node that reports itself as the head of a node chain. */
public final class HeadNode extends ModifierNode {
    @Override
    public String toString() {
        // A constant label: this node prints no state.
        return "<Head>";
    }
}
