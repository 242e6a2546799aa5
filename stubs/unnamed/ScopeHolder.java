/*
 * Stand-in for WorkManager's WorkManagerImpl as a merged callback sees it: its configuration, its
 * task executor, the schedulers (targets) that pick up pending work, and the ids of the work
 * cancelled so far.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

public class ScopeHolder {
    public final Object configuration;
    public final TaskExecutor executor;
    public final List targets;
    public final Set<UUID> cancelled = new CopyOnWriteArraySet<>();

    public ScopeHolder(Object configuration, TaskExecutor executor, List targets) {
        this.configuration = configuration;
        this.executor = executor;
        this.targets = targets;
    }
}
