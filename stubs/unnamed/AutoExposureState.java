/* Stand-in for CameraX's CameraCaptureMetaData.AeState: where auto exposure stands for a capture. */
package unnamed;

public enum AutoExposureState {
    SEARCHING,
    CONVERGED
}
