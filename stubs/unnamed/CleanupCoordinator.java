/*
 * Stand-in for Hilt's retained lifecycle (RetainedLifecycleImpl): holds the listeners to run when
 * the activity-retained scope ends, and runs them once in cleanupAll.
 */
package unnamed;

import java.util.ArrayList;

public final class CleanupCoordinator {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        // Nothing would ever run a listener added after the end.
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add a listener and when the lifecycle was cleared");
        }
        listeners.add(listener);
    }

    public void cleanupAll() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
