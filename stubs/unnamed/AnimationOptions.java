/*
 * Stand-in name for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement)
 * with default arguments (mask bit 2: overflow, bit 4: onUndeliveredElement): the same choice of
 * the library's channel as Channel() makes, returned as an EventChannel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class AnimationOptions {
    private AnimationOptions() {
    }

    /**
     * Mask bit 1 (capacity) is not read here, unlike the library's Channel$default, which then
     * uses RENDEZVOUS; callers that leave capacity out pass 0, which is RENDEZVOUS anyway.
     */
    public static EventChannel createChannel(int capacity, BufferOverflow overflow, Function1 onUndeliveredElement, int mask) {
        if ((mask & 2) != 0) overflow = BufferOverflow.SUSPEND;
        if ((mask & 4) != 0) onUndeliveredElement = null;
        if (capacity == Channel.RENDEZVOUS) {
            return overflow == BufferOverflow.SUSPEND
                    ? new BufferedEventChannel(Channel.RENDEZVOUS, onUndeliveredElement)
                    : new ConflatedEventChannel(1, overflow, onUndeliveredElement);
        }
        if (capacity == Channel.CONFLATED) {
            if (overflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new ConflatedEventChannel(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement);
        }
        if (capacity == Channel.UNLIMITED) {
            return new BufferedEventChannel(Channel.UNLIMITED, onUndeliveredElement);
        }
        if (capacity == Channel.BUFFERED) {
            return overflow == BufferOverflow.SUSPEND
                    ? new BufferedEventChannel(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core(), onUndeliveredElement)
                    : new ConflatedEventChannel(1, overflow, onUndeliveredElement);
        }
        return overflow == BufferOverflow.SUSPEND
                ? new BufferedEventChannel(capacity, onUndeliveredElement)
                : new ConflatedEventChannel(capacity, overflow, onUndeliveredElement);
    }
}
