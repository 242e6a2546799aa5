/*
 * Schedules a continuation to resume after a delay; timeouts delegate to n82.a by default.
 */
package unnamed;

public interface DelayScheduler {
    void scheduleResumeAfterDelay(long timeMillis, o91 continuation);

    default jh2 invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return n82.a.invokeOnTimeout(timeMillis, block, context);
    }
}
