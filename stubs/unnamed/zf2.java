/* Stand-in for androidx.concurrent's DirectExecutor under its shrunk name: runs each task on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;

public enum zf2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
