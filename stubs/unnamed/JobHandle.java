/* Stand-in name for kotlinx.coroutines' Job, with the members its callers use. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);

    /** Runs handler once the job is done, with its failure cause (null when it completed normally). */
    kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);
}
