/* Stand-in for WorkManager's TaskExecutor: the executor its background jobs run on. */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
