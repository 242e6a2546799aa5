/* Stand-in for what posts a dismissal to run after a delay: the main-thread handler it is posted on. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DelayedDismiss {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
