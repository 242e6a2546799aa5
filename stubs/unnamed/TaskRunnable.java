/* Stand-in for WorkManager's runnable wrapper: runs the job it was given on the executor's thread. */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final Object job;
    public final byte kind;

    public TaskRunnable(Object job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Runnable) job).run();
    }
}
