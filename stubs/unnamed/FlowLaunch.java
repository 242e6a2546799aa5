/*
 * Stand-in name for kotlinx.coroutines' Flow.launchIn: collects the flow in the scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowLaunch {
    private FlowLaunch() {
    }

    public static Job collectIn(Flow<?> flow, CoroutineScope scope) {
        return FlowLauncher.launchIn(flow, scope);
    }
}
