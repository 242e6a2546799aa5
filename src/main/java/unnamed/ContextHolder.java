/*
 * Holds a Context with a volatile ready flag that starts false and is visible across threads.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public volatile boolean isReady;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
