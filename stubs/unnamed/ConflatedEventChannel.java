/* An EventChannel that is the library's conflated channel (a full buffer drops by its overflow rule). */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public final class ConflatedEventChannel extends ConflatedBufferedChannel implements EventChannel {
    public ConflatedEventChannel(int capacity, BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, overflow, onUndeliveredElement);
    }
}
