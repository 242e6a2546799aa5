/* Stand-in for CameraX's CameraXExecutors.directExecutor: the executor zf2 that runs each task on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static Executor directExecutor() {
        return zf2.INSTANCE;
    }
}
