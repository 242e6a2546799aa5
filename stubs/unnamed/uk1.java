/* A CompletableDeferred under a second shrunk name (see cd4): hands on to a real kotlinx.coroutines CompletableDeferred. */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class uk1 implements cd4 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean X(Object value) {
        return deferred.complete(value);
    }
}
