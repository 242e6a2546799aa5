/* Stand-in for CameraX's ImageReaderProxy: the queue of frames a camera fills (null when none is ready). */
package unnamed;

public interface ImageSource {
    ImageFrame acquireLatestImage();
}
