/* Stand-in for Compose's snapshot file-level values; watchSet is the shared empty set of watched objects. */
package unnamed;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static final WatchSet watchSet = new WatchSet();
}
