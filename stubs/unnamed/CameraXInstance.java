/*
 * Stand-in for CameraX's CameraX object as its shutdown reads it: the scheduler thread's executor,
 * the rotation tracker (made on first use), the camera registry and the executor of its tasks.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.Lazy;

public final class CameraXInstance {
    public final ExecutorService scheduler;
    public final Lazy<RotationTracker> rotationTracker;
    public final CameraRegistry cameraRegistry;
    public final Executor executor;

    public CameraXInstance(ExecutorService scheduler, Lazy<RotationTracker> rotationTracker, CameraRegistry cameraRegistry,
            Executor executor) {
        this.scheduler = scheduler;
        this.rotationTracker = rotationTracker;
        this.cameraRegistry = cameraRegistry;
        this.executor = executor;
    }
}
