/*
 * Stand-in for a Compose node that tracks a key: the key it holds now, the listeners told when a
 * different key arrives, and a pending update handed on with them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Accumulator {
    public Key key;
    public final List<Object> listeners = new ArrayList<>();
    public PendingState pending;
}
