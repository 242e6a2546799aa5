/* Stand-in for kotlin's EmptyCoroutineContext under a shrunk name: H is the context with no elements. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class so2 {
    private so2() {
    }

    public static final CoroutineContext H = EmptyCoroutineContext.INSTANCE;
}
