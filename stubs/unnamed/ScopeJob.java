/*
 * Stand-in for a kotlinx.coroutines Job held under another name: hands cancel on to the real Job
 * it wraps (TaggedAttachListener's default kind cancels it when its view leaves the window).
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class ScopeJob {
    public final Job job;

    public ScopeJob(Job job) {
        this.job = job;
    }

    /** Cancels the job; a null cause gets the default cancellation cause. */
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
