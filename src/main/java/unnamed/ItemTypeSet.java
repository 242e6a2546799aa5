/* A set of vault item types (those already present, say), in the order they were added. */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class ItemTypeSet extends LinkedHashSet<ItemType> implements ItemCollection<ItemType> {
    public ItemTypeSet(Collection<ItemType> types) {
        super(types);
    }
}
