/*
 * Stand-in for androidx.lifecycle's ViewModel (served only as an AAR) under its shrunk name. A view
 * model is cleared once, when its owner is gone for good: clear() closes what was handed to
 * addCloseable, then runs onCleared, where a subclass releases what it holds.
 */
package unnamed;

import java.util.ArrayList;

public abstract class tra {
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    private boolean cleared;

    /** Closes the resource when the view model is cleared, or at once if it already was. */
    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        closeables.add(closeable);
    }

    /** Called by the view model's store when the view model is no longer used. */
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        for (AutoCloseable closeable : closeables) {
            close(closeable);
        }
        closeables.clear();
        onCleared();
    }

    protected void onCleared() {
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
