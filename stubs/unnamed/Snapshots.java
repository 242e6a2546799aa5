/*
 * Stand-in for Compose's Snapshot.Companion helpers (current, makeCurrentNonObservable,
 * restoreNonObservable). The stand-in has no snapshots: every read and write goes to the one value
 * (see SnapshotState), so there is no current snapshot and nothing to enter or restore.
 */
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Block readObserver) {
    }
}
