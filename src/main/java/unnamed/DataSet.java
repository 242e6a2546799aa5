/*
 * The collector of FlowBackedNode's flow (kind 10): keeps each value in the list, marks the node
 * refreshing and starts its fill and colour coroutines for the new state.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DataSet implements FlowCollector<Object> {
    public final ArrayList values;
    public final FlowBackedNode node;

    public DataSet(ArrayList values, FlowBackedNode node, byte kind) {
        this.values = values;
        this.node = node;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        values.add(value);
        node.isRefreshing = true;
        node.launchCollectors();
        return Unit.INSTANCE;
    }
}
