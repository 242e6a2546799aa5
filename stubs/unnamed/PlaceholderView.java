/*
 * Stand-in for Compose material's ripple host view: a plain child view of ZeroSizeViewGroup that
 * ripples would be drawn into. The stand-in draws nothing of its own.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class PlaceholderView extends View {
    public PlaceholderView(Context context) {
        super(context);
    }
}
