/* Stand-in for the receiving side of a kotlinx.coroutines channel as the files call it. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelApi {
    Object receive(SuspendContinuation continuation);

    Object await(SuspendFrame continuation);

    BufferIterator iterator();

    Object getValue();

    void cancel(CancellationException cause);
}
