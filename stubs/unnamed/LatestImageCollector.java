/* Stand-in for CameraX's zero-shutter-lag frame collector: keeps settled frames in its buffer. */
package unnamed;

public final class LatestImageCollector {
    public final ImageBuffer buffer = new ImageBuffer();
}
