/* Stand-in for camera-pipe's Request.Listener under its shrunk name: B() is onTotalCaptureResult. */
package unnamed;

public interface kx6 {
    void B(jy6 requestMetadata, long frameNumber, rn totalCaptureResult);
}
