/* Stand-in for camera-pipe's CameraId value class toString. */
package unnamed;

public final class CameraIds {
    private CameraIds() {
    }

    public static String format(String cameraId) {
        return "CameraId(value=" + cameraId + ')';
    }
}
