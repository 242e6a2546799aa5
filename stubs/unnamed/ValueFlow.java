/* Another name of kotlinx.coroutines' StateFlow: a flow with a current value. */
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
