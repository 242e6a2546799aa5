/* Stand-in for camera-pipe's CameraGraph.MetadataTransform: how a frame's metadata is rewritten; the default leaves it as is. */
package unnamed;

public final class MetadataTransform {
    @Override
    public String toString() {
        return "MetadataTransform(past=0, future=0)";
    }
}
