/* A kotlinx.coroutines Job that a launch returned, handed on to under the name JobHandle. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class LaunchedJob implements JobHandle {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    /** cancel under the shrunk name MutatorMutex calls (xj5.b). */
    public void i(CancellationException cause) {
        job.cancel(cause);
    }
}
