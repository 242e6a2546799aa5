/*
 * When cancelled, forwards the cancellation to the Canceller given at construction.
 */
package unnamed;

public final class CancelTask extends BaseTask {

    public final Canceller handle;

    public CancelTask(Canceller handle) {
        this.handle = handle;
    }

    @Override
    public final void onCancel() {
        handle.cancel();
    }
}
