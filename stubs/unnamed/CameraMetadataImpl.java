/* Stand-in for camera-pipe's CameraMetadata over android's CameraCharacteristics: get hands on to it. */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraMetadataImpl implements CameraMetadata {
    public final CameraCharacteristics characteristics;

    public CameraMetadataImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
