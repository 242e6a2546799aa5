/* Stand-in for androidx.window's HardwareFoldingFeature: a fold or hinge of a display and its bounds. */
package unnamed;

import android.graphics.Rect;

public final class DisplayFoldFeature {
    public final Rect bounds;
    public final boolean isHinge;

    public DisplayFoldFeature(Rect bounds, boolean isHinge) {
        this.bounds = bounds;
        this.isHinge = isHinge;
    }
}
