/* Kotlin's EmptyList under a descriptive name: INSTANCE is emptyList(). */
package unnamed;

import java.util.List;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
