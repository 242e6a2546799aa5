/*
 * Stand-in for CameraX's PixelJpegRSupportedQuirk (androidx.camera is served only as AARs): Pixel
 * phones on Android 14 or later list the JPEG_R output format (4101) that their camera HAL can't
 * deliver reliably.
 */
package androidx.camera.camera2.compat.quirk;

import android.os.Build;

public final class PixelJpegRSupportedQuirk implements unnamed.Quirk {
    public static boolean load() {
        return "google".equalsIgnoreCase(Build.BRAND) && Build.VERSION.SDK_INT >= 34;
    }
}
