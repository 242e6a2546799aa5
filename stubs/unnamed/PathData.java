/* Stand-in for Compose's Path: an android.graphics.Path to fill. */
package unnamed;

import android.graphics.Path;

public final class PathData {
    public final Path path = new Path();
}
