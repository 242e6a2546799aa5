/* Stand-in for kotlin.collections.ArraysKt under its shrunk name: hands on to it. */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class o00 {
    private o00() {
    }

    public static Set u0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
