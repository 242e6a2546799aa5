/*
 * Callback that receives a context and the throwable of a failed operation.
 */
package unnamed;

public interface FailureCallback
extends kotlin.coroutines.CoroutineContext.Element {
    void onFailure(kotlin.coroutines.CoroutineContext context, Throwable exception) throws Throwable;
}
