/*
 * A lock around one monitor object: code that synchronizes on monitor holds this lock
 * (DispatcherLockHolder builds one around a fresh Object, so it is shared with nothing else).
 */
package unnamed;

public final class LockImpl {
    public final Object monitor;

    public LockImpl(Object monitor) {
        this.monitor = monitor;
    }
}
