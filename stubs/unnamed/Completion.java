/*
 * Stand-in for kotlinx.coroutines' CompletableDeferred under a descriptive name (handed on to the
 * library's own): a value that is completed once and awaited by suspending.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Completion {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes with value; false where it was complete already. */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public Object await(kotlin.coroutines.Continuation continuation) {
        return deferred.await(continuation);
    }
}
