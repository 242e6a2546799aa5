/* Stand-in for a shrunk Glide holder of the application context H (the disk cache's directory comes from it). */
package unnamed;

import android.content.Context;

public final class pn {
    public final Context H;

    public pn(Context context) {
        this.H = context;
    }
}
