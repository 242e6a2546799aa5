/* Stand-in for a disposable handle (kotlinx.coroutines' DisposableHandle under a descriptive name). */
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
