/*
 * Schedules a continuation to resume after a delay; timeouts delegate to n82.a by default.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface DelayScheduler {
    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);

    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return n82.a.invokeOnTimeout(timeMillis, block, context);
    }
}
