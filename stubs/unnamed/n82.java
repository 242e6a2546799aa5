/*
 * Stand-in for kotlinx.coroutines' default delay under its shrunk name: n82.a hands timeouts on to
 * the library's DefaultDelay.
 */
package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public final class n82 {
    public static final n82 a = new n82();

    private n82() {
    }

    /** Runs block after timeMillis on the library's default delay; the handle cancels it. */
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
