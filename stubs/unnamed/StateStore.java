/*
 * Stand-in for androidx.lifecycle's SavedStateHandle (served only as an AAR): the values a view
 * model keeps across re-creation, by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateStore {
    private final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
