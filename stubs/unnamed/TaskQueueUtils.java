/* Stand-in for OkHttp's TaskQueue.execute: runs a named block on the queue (an Executor here). */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskQueueUtils {
    private TaskQueueUtils() {
    }

    public static void execute(Executor queue, String name, kotlin.jvm.functions.Function0 block) {
        queue.execute(block::invoke);
    }
}
