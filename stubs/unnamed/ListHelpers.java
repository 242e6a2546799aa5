/* Kotlin's listOf(vararg) under a descriptive name: hands on to CollectionsKt. */
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOfValues(Object... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
