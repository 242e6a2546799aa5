/* Stand-in for CameraX's CameraCaptureResult: the focus, exposure and white-balance states of one capture. */
package unnamed;

public interface CaptureStateSource {
    AutoFocusState getAfState();

    AutoExposureState getAeState();

    AutoWhiteBalanceState getAwbState();
}
