/* Stand-in for CameraX's Logger check: hands on to android.util.Log.isLoggable (priority first). */
package unnamed;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static boolean isLoggable(int priority, String tag) {
        return Log.isLoggable(tag, priority);
    }
}
