/*
 * Stand-in for CameraX's SmallDisplaySizeQuirk: models whose display reports a size far below the
 * real one, mapped (by upper-case model name) to the real display size.
 */
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import android.util.Size;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class SmallDisplaySizeQuirk implements unnamed.Quirk {
    public static final Map a = new HashMap();

    static {
        a.put("REDMI NOTE 8", new Size(1080, 2340));
        a.put("SM-A207M", new Size(720, 1560));
    }

    public static boolean load() {
        return a.containsKey(Build.MODEL.toUpperCase(Locale.ROOT));
    }
}
