/* Stand-in for camera-pipe's CameraStream.Config: one output stream of a camera graph (only passed around by the files). */
package unnamed;

public class StreamConfig {
}
