/* Stand-in for Compose's PointerInputScope: the pointer changes that reached the node, in order; a handler takes them with poll. */
package unnamed;

import java.util.ArrayDeque;

public class PointerInputScope {
    private final ArrayDeque<PointerChange> pending = new ArrayDeque<>();

    public void send(PointerChange change) {
        pending.add(change);
    }

    public PointerChange poll() {
        return pending.poll();
    }
}
