/*
 * Stand-in for Compose's DelegatableNode view of a modifier node. invalidateSemantics asks for the
 * screen to be composed again: the stand-in's views carry what semantics would say.
 */
package unnamed;

public final class DelegatableNode {
    public final ModifierNode node;

    public DelegatableNode(ModifierNode node) {
        this.node = node;
    }

    public void invalidateSemantics() {
        UiComposition.invalidateAll();
    }
}
