/* An EventChannel that is the library's buffered channel (senders suspend when it is full). */
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

public final class BufferedEventChannel extends BufferedChannel implements EventChannel {
    public BufferedEventChannel(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
