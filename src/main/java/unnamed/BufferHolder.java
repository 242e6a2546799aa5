/*
 * A bounded buffer between a producer and its consumer, on a kotlinx Channel: send waits while
 * the buffer is full, receive while it is empty.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class BufferHolder {
    private final Channel<Object> channel;

    public BufferHolder(int capacity) {
        channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public Object send(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return channel.send(value, continuation);
    }

    public Object receive(kotlin.coroutines.Continuation<Object> continuation) {
        return channel.receive(continuation);
    }
}
