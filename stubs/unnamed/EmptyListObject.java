/* Stand-in for kotlin's EmptyList object under a descriptive name. */
package unnamed;

import java.util.List;

public final class EmptyListObject {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListObject() {
    }
}
