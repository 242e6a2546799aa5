/* Stand-in for Compose's CacheDrawModifierNode: a node that builds its draw cache in its scope with onBuild (build()). */
package unnamed;

public final class NodeDelegate extends ModifierNode {
    public final NodeState state;
    public final mg3 onBuild;

    public NodeDelegate(NodeState state, mg3 onBuild) {
        this.state = state;
        this.onBuild = onBuild;
    }

    public Object build() {
        return onBuild.invoke(state);
    }
}
