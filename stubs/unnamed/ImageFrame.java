/* Stand-in for CameraX's ImageProxy: one camera frame with its metadata; close gives it back to the camera. */
package unnamed;

public interface ImageFrame extends AutoCloseable {
    ImageMetadata getImageInfo();

    @Override
    void close();
}
