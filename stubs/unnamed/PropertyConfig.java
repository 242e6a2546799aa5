/* Stand-in for Compose's SemanticsConfiguration: properties by key, and the merge/clear flags. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyConfig implements FocusStateHolder {
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearDescendants;

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
