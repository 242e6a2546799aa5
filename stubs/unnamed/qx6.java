/* Stand-in for kotlin's Triple factory under its shrunk name. */
package unnamed;

import kotlin.Triple;

public final class qx6 {
    private qx6() {
    }

    public static Triple<Object, Object, Object> e(Object first, Object second, Object third) {
        return new Triple<>(first, second, third);
    }
}
