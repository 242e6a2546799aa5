/* Stand-in for CameraX's SizeUtil: a size's area in pixels. */
package unnamed;

import android.util.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int getArea(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
