/*
 * Weak reference to a resource that holds its key strongly, copies the resource's H flag at
 * creation, and is enqueued on the given queue once cleared.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakTargetReference extends WeakReference {
    public final WeakTargetKey key;
    public l07 pending;
    public final boolean retain;

    public WeakTargetReference(WeakTargetKey key, WeakTargetResource resource, ReferenceQueue referenceQueue) {
        super(resource, referenceQueue);
        pb4.o("Argument must not be null", key);
        this.key = key;
        this.retain = resource.H;
        this.pending = null;
    }
}
