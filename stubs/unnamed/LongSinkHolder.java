/* Stand-in for a holder of a channel that takes longs (DelayedRestartCoroutine's sendValueBlock sends to it). */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class LongSinkHolder {
    public final SendChannel<Long> sink;

    public LongSinkHolder(SendChannel<Long> sink) {
        this.sink = sink;
    }
}
