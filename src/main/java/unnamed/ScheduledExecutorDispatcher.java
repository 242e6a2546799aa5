/*
 * Hands work to the executor from y45.i(): each call wraps this object, plus j for d, in a
 * ScheduledCallbackReportTask and runs it with execute; both methods ignore i.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorDispatcher extends e41 {
    @Override
    public final void d(int i, int j) {
        ScheduledExecutorService scheduler = y45.i();
        ScheduledCallbackReportTask task = new ScheduledCallbackReportTask(this, j);
        ((fv3) scheduler).execute(task);
    }

    @Override
    public final void e(int i) {
        ScheduledExecutorService scheduler = y45.i();
        ScheduledCallbackReportTask task = new ScheduledCallbackReportTask(this);
        ((fv3) scheduler).execute(task);
    }
}
