/*
 * Stand-in for a node of Compose's hit path under its shrunk name: d holds the ids of the pointers
 * that hit it (b of them); a is buildCache, keeping the event's changes for those pointers and
 * saying whether there was one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gp5 {
    public final PointerIds d = new PointerIds();
    public final List<PointerChange> cache = new ArrayList<>();

    public boolean a(z15 changes, sj4 parentCoordinates, z08 event, boolean isInBounds) {
        cache.clear();
        for (int i = 0; i < d.b; i++) {
            PointerChange change = changes.get(d.a[i]);
            if (change != null) {
                cache.add(change);
            }
        }
        return !cache.isEmpty();
    }

    /** The pointer ids: a holds them, b is how many. */
    public static final class PointerIds {
        public long[] a = new long[4];
        public int b;
    }
}
