/*
 * Stand-in for CameraX's StreamConfigurationMapCompat implementation under its shrunk name: hands
 * on to the camera's android.hardware.camera2 StreamConfigurationMap. u() the output formats,
 * v() a format's minimum frame duration at a size, w() a format's output sizes.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public class n38 {
    public final StreamConfigurationMap map;
    public final byte variant;

    public n38(Object source, byte variant) {
        this.map = (StreamConfigurationMap) source;
        this.variant = variant;
    }

    public Integer[] u() {
        int[] formats = map.getOutputFormats();
        if (formats == null) {
            return null;
        }
        Integer[] boxed = new Integer[formats.length];
        for (int i = 0; i < formats.length; i++) {
            boxed[i] = formats[i];
        }
        return boxed;
    }

    public long v(int format, Size size) {
        return map.getOutputMinFrameDuration(format, size);
    }

    public Size[] w(int format) {
        return map.getOutputSizes(format);
    }
}
