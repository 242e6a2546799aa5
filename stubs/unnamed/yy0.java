/*
 * Stand-in for kotlinx.coroutines' Channel under its shrunk name: hands on to the real channel that
 * Channel(capacity) builds (held in `channel`). A subtype can't be had: the buffered channel's
 * declared variance doesn't pass javac.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class yy0 {
    public final Channel<Object> channel;

    public yy0(Channel<Object> channel) {
        this.channel = channel;
    }
}
