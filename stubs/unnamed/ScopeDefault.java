/* kotlin's EmptyCoroutineContext under a descriptive name: INSTANCE is the context with no elements. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeDefault {
    private ScopeDefault() {
    }

    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
