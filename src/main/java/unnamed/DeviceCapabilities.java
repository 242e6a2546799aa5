/*
 * Gathers device facts from a Context at construction: the ActivityManager and wrapped display
 * metrics. It also sets an animation scale that starts at 1 and drops to 0 on low-RAM devices.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class DeviceCapabilities {
    public final ActivityManager activityManager;
    public final va4 metrics;
    public final Context context;
    public float animationScale;

    public DeviceCapabilities(final Context context) {
        this.animationScale = 1.0f;
        this.context = context;
        this.activityManager = (ActivityManager)context.getSystemService("activity");
        this.metrics = new va4(context.getResources().getDisplayMetrics());
        if (this.activityManager.isLowRamDevice()) {
            this.animationScale = 0.0f;
        }
    }
}
