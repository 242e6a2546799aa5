/* Stand-in for the pointer changes of one input event (Compose's LongSparseArray of PointerInputChange) by pointer id. */
package unnamed;

import java.util.LinkedHashMap;

public final class z15 extends LinkedHashMap<Long, PointerChange> {
}
