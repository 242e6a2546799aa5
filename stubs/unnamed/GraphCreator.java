/* Stand-in for the camera pipeline's graph factory: it creates graphs through its lock. */
package unnamed;

public final class GraphCreator {
    public final CameraLock lock;

    public GraphCreator(CameraLock lock) {
        this.lock = lock;
    }
}
