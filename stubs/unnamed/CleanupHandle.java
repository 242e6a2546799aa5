/* Another name of kotlinx.coroutines' DisposableHandle: dispose releases what it holds. */
package unnamed;

public interface CleanupHandle extends kotlinx.coroutines.DisposableHandle {
}
