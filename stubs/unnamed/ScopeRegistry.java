/* Stand-in for WorkManager's Schedulers: asks each scheduler (a Runnable here) to pick up pending work. */
package unnamed;

import java.util.List;

public final class ScopeRegistry {
    private ScopeRegistry() {
    }

    public static void schedule(Object configuration, TaskExecutor executor, List targets) {
        if (targets == null) {
            return;
        }
        for (Object scheduler : targets) {
            executor.execute((Runnable) scheduler);
        }
    }
}
