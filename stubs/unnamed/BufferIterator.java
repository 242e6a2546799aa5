/* Stand-in for a channel's iterator: hands on to the library iterator of the ChannelBuffer's channel. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class BufferIterator implements ChannelIterator {
    private final ChannelIterator iterator;

    public BufferIterator(ChannelBuffer buffer) {
        this.iterator = buffer.channel.iterator();
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
