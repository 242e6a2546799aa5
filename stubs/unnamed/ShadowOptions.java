/*
 * Stand-in name for kotlinx.coroutines' receiveAsFlow(channel): the channel's values as a flow, each
 * received once; and for Compose's updateChangedFlags.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class ShadowOptions {
    private ShadowOptions() {
    }

    public static EventFlow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new EventFlow(FlowKt.receiveAsFlow(channel));
    }

    /** Compose's updateChangedFlags under the same name (see Recompose). */
    public static int updateChangedFlags(int flags) {
        return Recompose.updateChangedFlags(flags);
    }
}
