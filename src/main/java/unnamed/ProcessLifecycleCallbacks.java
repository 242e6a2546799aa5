/*
 * Drives a process-wide lifecycle in ProcessLifecycleRegistry from activity callbacks. Before each
 * activity is created it attaches a ForegroundCallbacks, which raises the shared counts. This
 * class lowers them, scheduling a pause or emitting ON_STOP when they reach zero.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends LifecycleCallbacksBase {
    final ProcessLifecycleRegistry registry;

    public ProcessLifecycleCallbacks(ProcessLifecycleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ProcessLifecycleRegistry reg = this.registry;
        int p = reg.resumedCount - 1;
        reg.resumedCount = p;
        if (p == 0) {
            Handler h = reg.handler;
            // The 700 ms delay lets a resume arriving in time cancel this runnable, so no pause is
            // dispatched.
            h.postDelayed(reg.pauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.registerActivityLifecycleCallbacks(new ForegroundCallbacks(this.registry));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ProcessLifecycleRegistry reg = this.registry;
        int s = reg.startedCount - 1;
        reg.startedCount = s;
        // ON_STOP is emitted only after the pause has already fired; otherwise stopping is
        // deferred.
        if (s == 0 && reg.isPaused) {
            reg.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            reg.isStopped = true;
        }
    }
}
