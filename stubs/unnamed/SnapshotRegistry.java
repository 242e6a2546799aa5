/*
 * Stand-in for Compose's global snapshot registry of apply observers: the lock that guards it and
 * the current list, which is replaced (never changed in place) when an observer leaves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List applyObservers = new ArrayList<>();

    private SnapshotRegistry() {
    }
}
