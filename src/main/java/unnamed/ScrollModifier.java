/*
 * Modifier element that attaches an ab7 node bound to the scroll state eb7. create builds a fresh
 * node and update reconfigures an existing one with the same H and L values, so the two must stay
 * in step. Equality depends only on state, which lets an element with an unchanged state keep its
 * node.
 */
package unnamed;

public final class ScrollModifier extends cg5 {
    public final eb7 state;

    public ScrollModifier(final eb7 state) {
        this.state = state;
    }

    public final uf5 create() {
        final ab7 scrollNode = new ab7();
        scrollNode.H = this.state;
        scrollNode.L = true;
        return (uf5)scrollNode;
    }

    public final boolean equals(final Object o) {
        if (!(o instanceof ScrollModifier)) {
            return false;
        }
        final eb7 state = ((ScrollModifier)o).state;
        final eb7 state2 = this.state;
        return pb4.g(state2, state);
    }

    @Override
    public final int hashCode() {
        // Keeps the hash in step with the state-only equality. The state hash times 31 is combined
        // by OutlinedParcelAndHashHelpers.b with 31 and false, and the hash of true is added, so equal states always give
        // equal hashes.
        return Boolean.hashCode(true) + OutlinedParcelAndHashHelpers.b(this.state.hashCode() * 31, 31, false);
    }

    public final void inspectableProperties(final f94 info) {
        info.a = "scroll";
        final ej1 properties = info.c;
        properties.b("state", (Object)this.state);
        // These reported values are constants and must match the fixed values that create and
        // update apply.
        properties.b("reverseScrolling", (Object)false);
        properties.b("isVertical", (Object)true);
    }

    public final void update(final uf5 node) {
        final ab7 scrollNode = (ab7)node;
        scrollNode.H = this.state;
        scrollNode.L = true;
    }
}
