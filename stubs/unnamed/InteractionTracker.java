/* Stand-in for a Compose interaction source's collected state: the interactions going on and whether any is. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionTracker {
    public final List<Object> interactions = new ArrayList<>();
    public final nj5 active = new SnapshotState(Boolean.FALSE);
}
