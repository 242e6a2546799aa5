/* Another name of kotlin's CoroutineContext: a thin subtype. */
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
