/*
 * Stand-in for androidx.lifecycle's switch between the two ways of reporting an activity's
 * lifecycle: `level` is the API level from which activities report it through their own
 * pre/post lifecycle callbacks (Activity.registerActivityLifecycleCallbacks), which
 * LifecycleReportInjector uses.
 */
package unnamed;

public final class LifecycleDispatchConfig {
    public static final int level = 29;

    private LifecycleDispatchConfig() {
    }
}
