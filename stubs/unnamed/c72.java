/*
 * Stand-in for Compose's rememberSaveable under a shrunk name (O): the value init makes on the
 * first pass, as state kept in the composer's slot (the stand-in saves no instance state).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c72 {
    private c72() {
    }

    public static Object O(Object[] inputs, Function0 init, qq1 composer, int changed) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new SnapshotState(init.invoke());
            impl.h0(kept);
        }
        return kept;
    }
}
