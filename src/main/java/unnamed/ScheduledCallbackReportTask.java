/*
 * The task ScheduledExecutorDispatcher hands to the shared scheduler for one callback: with a
 * value it reports that value (the progress the callback got), without one it reports the
 * cancellation. The first commit keeps nothing else of what the callback's owner did with them,
 * so the report goes to the log.
 */
package unnamed;

import android.util.Log;

public final class ScheduledCallbackReportTask implements Runnable {
    public final e41 owner;
    public final int value;
    public final boolean cancelled;

    public ScheduledCallbackReportTask(e41 owner, int value) {
        this.owner = owner;
        this.value = value;
        this.cancelled = false;
    }

    public ScheduledCallbackReportTask(e41 owner) {
        this.owner = owner;
        this.value = 0;
        this.cancelled = true;
    }

    @Override
    public void run() {
        Log.d("ScheduledCallback", cancelled ? owner + " cancelled" : owner + " progress " + value);
    }
}
