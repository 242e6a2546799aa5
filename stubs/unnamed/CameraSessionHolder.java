/* Stand-in for CameraX's camera-manager holder (CameraManagerCompat's impl): the system CameraManager it wraps. */
package unnamed;

import android.hardware.camera2.CameraManager;

public class CameraSessionHolder {
    public final CameraManager cameraManager;

    public CameraSessionHolder(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
