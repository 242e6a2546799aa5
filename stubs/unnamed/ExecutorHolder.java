/* Stand-in for camera-pipe's thread configuration: the computation executor handed in, or null to make one. */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
