/*
 * Attaches one PrefetchState to a TraversablePrefetchStateNode. create builds a node holding the
 * state, and update writes the state into an existing node. Equality and hashing depend on the
 * state alone.
 */
package unnamed;

final class TraversablePrefetchStateElement extends cg5 {

    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final ModifierNode create() {
        TraversablePrefetchStateNode modifierNode = new TraversablePrefetchStateNode();
        // The node is built empty and gets its state through the field H, the same field that
        // update writes.
        modifierNode.H = this.prefetchState;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement traversablePrefetchStateElement = (TraversablePrefetchStateElement) obj;
        return pb4.g(this.prefetchState, traversablePrefetchStateElement.prefetchState);
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final void inspectableProperties(f94 inspectorInfo) {
        // The inspector sees the name traversablePrefetchState with the state itself as its value.
        inspectorInfo.a = "traversablePrefetchState";
        inspectorInfo.b = this.prefetchState;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }

    /**
     * Casts the node and replaces its H in place rather than building a new node. A node of any
     * other type throws ClassCastException.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((TraversablePrefetchStateNode) modifierNode).H = this.prefetchState;
    }
}
