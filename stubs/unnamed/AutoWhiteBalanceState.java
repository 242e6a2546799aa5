/* Stand-in for CameraX's CameraCaptureMetaData.AwbState: where auto white balance stands for a capture. */
package unnamed;

public enum AutoWhiteBalanceState {
    SEARCHING,
    CONVERGED
}
