/*
 * Stand-in for a kotlinx.coroutines Job held under another name: hands cancel on to the real Job
 * it wraps (TaggedAttachListener's default kind cancels it when its view leaves the window).
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class ScopeJob implements Runnable {
    public final Job job;
    /** Set by the second constructor: WorkManager's cancel-work-by-id job (kind 12) over a ScopeHolder. */
    public final ScopeHolder holder;
    public final java.util.UUID id;
    public final byte kind;

    public ScopeJob(Job job) {
        this.job = job;
        this.holder = null;
        this.id = null;
        this.kind = 0;
    }

    public ScopeJob(ScopeHolder holder, java.util.UUID id, byte kind) {
        this.job = null;
        this.holder = holder;
        this.id = id;
        this.kind = kind;
    }

    /** Marks the work of this id cancelled in its holder (the cancel-work-by-id job). */
    @Override
    public void run() {
        holder.cancelled.add(id);
    }

    /** Cancels the job; a null cause gets the default cancellation cause. */
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
