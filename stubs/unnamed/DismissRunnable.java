/* Stand-in for a dismissal posted to run later: running it asks for the dismissal. */
package unnamed;

public final class DismissRunnable implements Runnable {
    public final Producer onDismiss;

    public DismissRunnable(Producer onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public void run() {
        onDismiss.invoke();
    }
}
