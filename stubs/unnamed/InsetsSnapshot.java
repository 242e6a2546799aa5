/* Stand-in for androidx.core's WindowInsetsCompat: the window insets a view is handed, read through impl. */
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final InsetsImpl impl;

    public InsetsSnapshot(WindowInsets platformInsets) {
        this.impl = new InsetsImpl(platformInsets);
    }
}
