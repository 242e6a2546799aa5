/* Stand-in for camera-pipe's check of a camera: the characteristics it reads. */
package unnamed;

public class CameraProbe {
    public final CameraMetadata characteristics;

    public CameraProbe(CameraMetadata characteristics) {
        this.characteristics = characteristics;
    }
}
