/* Another name of kotlinx.coroutines' CoroutineScope, as a click handler names the scope it launches in: every TaskScope is one. */
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
