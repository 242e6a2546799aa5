/*
 * The draw-cache block of FlowBackedNode (kind 22): it takes the node's current fill ratio and
 * colour into the cache scope. Nothing is drawn in this build; the scope only keeps them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeRefresher implements Function1<Object, Object> {
    public final FlowBackedNode node;

    public NodeRefresher(FlowBackedNode node, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        NodeState state = (NodeState) scope;
        state.fill = node.primaryCache.getValue();
        state.color = node.cachedSource == null ? null : node.cachedSource.getValue();
        return Unit.INSTANCE;
    }
}
