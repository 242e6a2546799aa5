/* Stand-in for the camera pipeline's CameraGraph.Config: what a camera graph is built from. */
package unnamed;

public class GraphConfig {
}
