/* Kotlin's Collection.plus(Iterable) under a descriptive name: hands on to CollectionsKt. */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
