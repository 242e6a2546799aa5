/* Stand-in name for kotlinx.coroutines' Job, with the members its callers use. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}
