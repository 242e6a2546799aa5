/* Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener: told when a source has a new frame. */
package unnamed;

public interface ImageConsumer {
    void onImageAvailable(ImageSource imageSource);
}
