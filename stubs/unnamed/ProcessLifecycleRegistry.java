/*
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process is served only as an
 * AAR): one lifecycle for the whole process, moved by the activities' callbacks. It is CREATED
 * once attached, STARTED while any activity is started, RESUMED while any is resumed; ON_PAUSE and
 * ON_STOP wait 700 ms after the last activity pauses, so that a configuration change (an activity
 * stopped and at once recreated) does not bounce the process state. The counting itself is done by
 * ProcessLifecycleCallbacks and ForegroundCallbacks.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleRegistry implements LifecycleSource {
    // One per application, that is per process (a host that starts several applications in one
    // JVM, as Robolectric does, gets a fresh one with each).
    private static ProcessLifecycleRegistry instance = new ProcessLifecycleRegistry();
    private Application application;

    public int startedCount;
    public int resumedCount;
    public boolean isPaused = true;
    public boolean isStopped = true;
    public Handler handler;
    public final ActivityLifecycleRegistry lifecycleRegistry = new ActivityLifecycleRegistry(this, true);

    // Fires 700 ms after the last activity paused, unless a resume cancelled it.
    public final Runnable pauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    public static ProcessLifecycleRegistry get() {
        return instance;
    }

    /** Attaches the process lifecycle to the application's activities; later calls do nothing. */
    public static void init(Context context) {
        Application app = (Application) context.getApplicationContext();
        if (instance.application != null && instance.application != app) {
            instance = new ProcessLifecycleRegistry();
        }
        instance.attach(context);
    }

    void attach(Context context) {
        if (handler != null) {
            return;
        }
        handler = new Handler(Looper.getMainLooper());
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        application = app;
        app.registerActivityLifecycleCallbacks(new ProcessLifecycleCallbacks(this));
    }

    void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            isPaused = true;
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCount == 0 && isPaused) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            isStopped = true;
        }
    }

    @Override
    public ActivityLifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }
}
