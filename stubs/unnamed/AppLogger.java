/* Stand-in for Timber's logging tree (an AAR, not served here): debug and error lines go to android.util.Log. */
package unnamed;

import android.util.Log;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    /** INSTANCE under another name. */
    public static final AppLogger logger = INSTANCE;

    private AppLogger() {
    }

    public void d(String message) {
        Log.d("VaultTribe", message);
    }

    public void error(Throwable error, String message) {
        Log.e("VaultTribe", message, error);
    }
}
