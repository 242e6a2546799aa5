/*
 * Stand-in for kotlin.collections.EmptyList under its shrunk name: H is the one empty list, handed
 * on from the stdlib's emptyList().
 */
package unnamed;

import java.util.List;

public final class vo2 {
    public static final List H = kotlin.collections.CollectionsKt.emptyList();

    private vo2() {
    }
}
