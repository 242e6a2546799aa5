/*
 * Stand-in for the CameraX holder of one device quirk, looked up once when built: variant 0 holds
 * ExtraCroppingQuirk, 8 SmallDisplaySizeQuirk (null when the device has no such quirk).
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

public class cropQuirksType {
    public final Quirk quirk;

    public cropQuirksType(byte variant) {
        this.quirk = cf2.a().b(variant == 8 ? SmallDisplaySizeQuirk.class : ExtraCroppingQuirk.class);
    }
}
