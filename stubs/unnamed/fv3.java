/*
 * Stand-in for the shared scheduled executor under its shrunk name: one daemon thread that runs
 * the tasks handed to it in order (y45.i() gives the shared one).
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class fv3 extends ScheduledThreadPoolExecutor {
    public fv3() {
        super(1, runnable -> {
            Thread thread = new Thread(runnable, "shared-scheduler");
            thread.setDaemon(true);
            return thread;
        });
    }
}
