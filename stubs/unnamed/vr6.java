/*
 * Stand-in for kotlinx.coroutines' flow functions under a shrunk name. w is Flow.launchIn.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class vr6 {
    private vr6() {
    }

    /** Compose's RectangleShape, under the same shrunk name (a shape the stand-in doesn't draw). */
    public static final Object e = new Object();

    public static Job w(Flow<?> flow, CoroutineScope scope) {
        return FlowLauncher.launchIn(flow, scope);
    }
}
