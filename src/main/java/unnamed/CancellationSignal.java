/*
 * A cancellation flag with a listener: cancel() marks it cancelled and inactive and runs the
 * listener, at most once. Its flags are public, so a holder may set them before calling cancel.
 */
package unnamed;

public class CancellationSignal {
    public boolean cancelled;
    public boolean active = true;
    private Runnable onCancel;

    /** Runs the listener when cancelled; at once if that has already happened. */
    public void setOnCancelListener(Runnable listener) {
        if (cancelled) {
            listener.run();
            return;
        }
        onCancel = listener;
    }

    public void cancel() {
        cancelled = true;
        active = false;
        Runnable listener = onCancel;
        onCancel = null;
        if (listener != null) {
            listener.run();
        }
    }
}
