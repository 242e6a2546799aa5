/*
 * Per-activity callbacks that raise the shared started and resumed counts in
 * ProcessLifecycleRegistry, undoing the pause or stop recorded when ProcessLifecycleCallbacks
 * drove those counts to zero.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ForegroundCallbacks extends LifecycleCallbacksBase {
    final ProcessLifecycleRegistry registry;

    public ForegroundCallbacks(ProcessLifecycleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        ProcessLifecycleRegistry reg = this.registry;
        int r = reg.resumedCount + 1;
        reg.resumedCount = r;
        if (r == 1) {
            // On the first resume, a pause that already fired is undone with ON_RESUME; otherwise
            // the pending pause runnable is cancelled, so nothing is emitted.
            if (reg.isPaused) {
                reg.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                reg.isPaused = false;
            } else {
                Handler h = reg.handler;
                h.removeCallbacks(this.registry.pauseRunnable);
            }
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        ProcessLifecycleRegistry reg = this.registry;
        int s = reg.startedCount + 1;
        reg.startedCount = s;
        // Going from 0 to 1 emits ON_START only after an earlier ON_STOP.
        if (s == 1 && reg.isStopped) {
            reg.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            reg.isStopped = false;
        }
    }
}
