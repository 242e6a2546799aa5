/* Stand-in for the composition local of the screen's size: by default the display's, in dp. */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ScreenSizeKey extends CompositionLocal {
    public static final ScreenSizeKey INSTANCE = new ScreenSizeKey();

    private ScreenSizeKey() {
        super(() -> {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            return new ScreenSize(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        });
    }
}
