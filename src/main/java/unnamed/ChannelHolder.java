package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ChannelHolder {
    /**
     * Capacity is Integer.MAX_VALUE, and flow is built over this same channel.
     */
    public final yy0 channel = wr3.b(Integer.MAX_VALUE, null, null, 6);
    public final Flow<Object> flow = yn6.x(channel);
    // A queue that ActionLambda kind 0 adds values to at the end; nothing in the tree reads it yet.
    public final Object queue = new ActionQueue();
}
