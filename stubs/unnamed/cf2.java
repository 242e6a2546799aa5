/*
 * Stand-in for CameraX's DeviceQuirks under its shrunk name: the camera quirks that apply to this
 * device, read from its Build properties. `a` is the set found when the class loaded; a() reads
 * them again (the properties can't change on a phone, but do in tests).
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;
import java.util.ArrayList;
import java.util.List;

public final class cf2 {
    public static gr6 a = a();

    private cf2() {
    }

    public static gr6 a() {
        List<Quirk> quirks = new ArrayList<>();
        if (ExtraCroppingQuirk.load()) {
            quirks.add(new ExtraCroppingQuirk());
        }
        if (PixelJpegRSupportedQuirk.load()) {
            quirks.add(new PixelJpegRSupportedQuirk());
        }
        if (SmallDisplaySizeQuirk.load()) {
            quirks.add(new SmallDisplaySizeQuirk());
        }
        return new gr6(quirks);
    }
}
