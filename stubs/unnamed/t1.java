/* A Runnable picked by kind. Kind 22: cancels the job it holds (none: nothing to do). */
package unnamed;

public final class t1 implements Runnable {
    private final Object target;
    private final byte kind;

    public t1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 22) {
            throw new IllegalStateException("t1 has no kind " + kind);
        }
        if (target != null) {
            ((kotlinx.coroutines.Job) target).cancel(null);
        }
    }
}
