/*
 * Stand-in for androidx.lifecycle's ReportFragment injection: makes an activity report its own
 * lifecycle to the registry it owns. It registers callbacks on the activity itself, which drive
 * the registry (LifecycleSource.getLifecycle()) with ON_CREATE, ON_START and ON_RESUME after the
 * activity's own onCreate/onStart/onResume, and with ON_PAUSE, ON_STOP and ON_DESTROY before its
 * onPause/onStop/onDestroy, so observers see a lifecycle that matches the activity's.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import java.util.WeakHashMap;

public final class LifecycleReportInjector {
    // Activities already reporting; weak keys, so finished activities drop out.
    private static final WeakHashMap<Activity, Boolean> injected = new WeakHashMap<>();

    private LifecycleReportInjector() {
    }

    /** Registers the reporting callbacks on the activity, once per activity. */
    public static void injectIfNeeded(Activity activity) {
        // The pre/post callbacks exist from API 29 on, the app's minimum, so this always holds on
        // a device the app installs on.
        if (Build.VERSION.SDK_INT < LifecycleDispatchConfig.level) {
            throw new IllegalStateException("Lifecycle reporting needs API " + LifecycleDispatchConfig.level);
        }
        if (injected.containsKey(activity)) {
            return;
        }
        injected.put(activity, Boolean.TRUE);
        activity.registerActivityLifecycleCallbacks(new ReportCallbacks());
    }

    static void dispatch(Activity activity, LifecycleEvent event) {
        if (activity instanceof LifecycleSource) {
            ActivityLifecycleRegistry registry = ((LifecycleSource) activity).getLifecycle();
            if (registry != null) {
                registry.handleLifecycleEvent(event);
            }
        }
    }

    // Registered on one activity only, so every call is about that activity.
    static final class ReportCallbacks extends LifecycleCallbacksBase {
        @Override
        public void onActivityPostCreated(Activity activity, android.os.Bundle savedInstanceState) {
            dispatch(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_DESTROY);
        }
    }
}
