/*
 * Stand-in name for kotlinx.coroutines' CoroutineScope, as the repositories name the scope their
 * work runs in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends LaunchScope {
    /** A scope on the given context (a job and a dispatcher). */
    static TaskScope of(CoroutineContext context) {
        return () -> context;
    }
}
