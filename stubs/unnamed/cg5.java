/*
 * Stand-in for Compose's ModifierNodeElement under its shrunk name: the part of a modifier chain
 * that creates its node once and updates it when the element changes (an element equal to the last
 * one keeps its node as it is). A subclass overrides update for uf5 or for ModifierNode (its other
 * name); inspectableProperties reports nothing unless overridden.
 */
package unnamed;

public abstract class cg5 {
    public abstract uf5 create();

    public void update(uf5 node) {
        update((ModifierNode) node);
    }

    public void update(ModifierNode node) {
        throw new IllegalStateException(getClass().getSimpleName() + " updates no node");
    }

    public void inspectableProperties(f94 info) {
    }

    /** The node for this element: the previous one, updated, or a new one where there is none. */
    public final uf5 createOrUpdate(uf5 previous, cg5 previousElement) {
        if (previous == null) {
            return create();
        }
        if (!equals(previousElement)) {
            update(previous);
        }
        return previous;
    }
}
