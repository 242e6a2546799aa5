package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;

public final class ChannelHolder {
    /**
     * Capacity is Integer.MAX_VALUE, and flow is built over this same channel.
     */
    public final Channel channel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
    public final Flow<Object> flow = yn6.x(channel);
    // A queue that ActionLambda kind 0 adds values to at the end; nothing in the tree reads it yet.
    public final Object queue = new ActionQueue();
}
