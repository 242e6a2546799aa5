/*
 * Stand-in name for Compose's rememberCoroutineScope(): a scope on the main thread whose jobs are
 * independent (a failed one doesn't cancel the others).
 */
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class StyleOptions {
    private StyleOptions() {
    }

    public static TaskScope createScope(qq1 composer) {
        return TaskScope.of(SupervisorKt.SupervisorJob(null).plus(ViewModelScopes.MAIN));
    }
}
