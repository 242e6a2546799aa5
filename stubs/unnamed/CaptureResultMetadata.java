/* Stand-in for CameraX's frame info backed by a camera capture result: the capture's 3A states. */
package unnamed;

public final class CaptureResultMetadata implements ImageMetadata {
    public final CaptureStateSource captureResult;

    public CaptureResultMetadata(CaptureStateSource captureResult) {
        this.captureResult = captureResult;
    }
}
