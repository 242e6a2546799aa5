/* The companion of GraphId: an atomic counter of the camera graphs made so far. */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class GraphIdCompanion {
    public static final AtomicIntegerFieldUpdater<GraphIdCompanion> idUpdater =
            AtomicIntegerFieldUpdater.newUpdater(GraphIdCompanion.class, "count");

    private volatile int count;
}
