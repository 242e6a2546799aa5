/* A Runnable of kind 22, the only kind made: cancels the job it holds (none: nothing to do). */
package unnamed;

public final class t1 implements Runnable {
    private final Object target;

    public t1(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target != null) {
            ((kotlinx.coroutines.Job) target).cancel(null);
        }
    }
}
