/* Stand-in for camera-pipe's CameraMetadata: a camera's characteristics, read by key. */
package unnamed;

public interface CameraMetadata {
}
