/*
 * Stand-in for CameraX's ExtraCroppingQuirk: some Samsung models of Android 5 to 8 crop streams
 * that are not of a verified size. b() gives the verified size of a stream kind on such a device,
 * or null elsewhere.
 */
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import android.util.Size;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import unnamed.StreamConfigType;

public final class ExtraCroppingQuirk implements unnamed.Quirk {
    private static final List<String> MODELS = Arrays.asList("SM-T580", "SM-J710MN", "SM-A320FL", "SM-G570M", "SM-G610F", "SM-G610M");

    public static boolean load() {
        return "samsung".equalsIgnoreCase(Build.BRAND) && Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT <= 26
                && MODELS.contains(Build.MODEL.toUpperCase(Locale.ROOT));
    }

    public static Size b(StreamConfigType type) {
        if (!load()) {
            return null;
        }
        switch (type) {
            case PRIV:
                return new Size(1920, 1080);
            case YUV:
                return new Size(1280, 720);
            case JPEG:
                return new Size(3264, 1836);
            default:
                return null;
        }
    }
}
