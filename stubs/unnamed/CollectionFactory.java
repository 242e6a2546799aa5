/*
 * Stand-in name for Kotlin's listOf: a read-only list of the elements.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static List<Object> listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
