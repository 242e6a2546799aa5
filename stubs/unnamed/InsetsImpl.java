/* Stand-in for androidx.core's WindowInsetsCompat.Impl: reads the platform WindowInsets for a type mask. */
package unnamed;

import android.view.WindowInsets;

public final class InsetsImpl {
    private final WindowInsets platformInsets;

    public InsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public EdgeInsets getInsets(int typeMask) {
        return new EdgeInsets(platformInsets.getInsets(typeMask));
    }

    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return new EdgeInsets(platformInsets.getInsetsIgnoringVisibility(typeMask));
    }
}
