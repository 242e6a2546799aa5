/* Stand-in for a holder of a coroutine context (a scope as the files name it): its context. */
package unnamed;

public interface CoroutineHolder {
    kotlin.coroutines.CoroutineContext getContext();
}
