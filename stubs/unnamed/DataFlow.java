/* Stand-in for Compose's InteractionSource under another name: flow() is the flow of what happens on the node. */
package unnamed;

public interface DataFlow {
    kotlinx.coroutines.flow.Flow<Object> flow();
}
