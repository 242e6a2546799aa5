/* Stand-in for Compose's OwnerSnapshotObserver: the SnapshotStateObserver (Lock) that layout reads go through. */
package unnamed;

public final class SnapshotObserver {
    public final Lock observer = new Lock();
}
