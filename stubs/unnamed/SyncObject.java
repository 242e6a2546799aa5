/* Stand-in for the lock object a cache is guarded by. */
package unnamed;

public final class SyncObject {
}
