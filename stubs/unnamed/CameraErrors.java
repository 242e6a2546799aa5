/*
 * Stand-in for camera-pipe's CameraError naming: the framework's CameraDevice.StateCallback error
 * codes by name, any other code as a number.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraErrors {
    private CameraErrors() {
    }

    public static String describe(int error) {
        switch (error) {
            case CameraDevice.StateCallback.ERROR_CAMERA_IN_USE:
                return "ERROR_CAMERA_IN_USE";
            case CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case CameraDevice.StateCallback.ERROR_CAMERA_DISABLED:
                return "ERROR_CAMERA_DISABLED";
            case CameraDevice.StateCallback.ERROR_CAMERA_DEVICE:
                return "ERROR_CAMERA_DEVICE";
            case CameraDevice.StateCallback.ERROR_CAMERA_SERVICE:
                return "ERROR_CAMERA_SERVICE";
            default:
                return "CameraError(" + error + ")";
        }
    }
}
