/* Stand-in for Compose's CacheDrawModifierNode: a node that builds its draw cache in its scope with onBuild (build()). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeDelegate extends ModifierNode {
    public final NodeState state;
    public final Function1 onBuild;

    public NodeDelegate(NodeState state, Function1 onBuild) {
        this.state = state;
        this.onBuild = onBuild;
    }

    public Object build() {
        return onBuild.invoke(state);
    }
}
