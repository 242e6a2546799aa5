/* One node of the tree Owner.lookup walks: a value and its children by name. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LookupState {
    public final Object value;
    public final Map<String, LookupState> children = new LinkedHashMap<>();

    public LookupState(Object value) {
        this.value = value;
    }

    /** Adds a child under name and answers it. */
    public LookupState add(String name, Object childValue) {
        LookupState child = new LookupState(childValue);
        children.put(name, child);
        return child;
    }
}
