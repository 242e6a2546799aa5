/* Kotlin's == on lists (Intrinsics.areEqual) under a descriptive name: equal elements in order, or both null. */
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static boolean equalLists(List expected, Object actual) {
        return kotlin.jvm.internal.Intrinsics.areEqual(expected, actual);
    }
}
