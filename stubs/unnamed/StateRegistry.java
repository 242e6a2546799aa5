/*
 * Stand-in for Compose's SaveableStateRegistry: the values restored from a saved store, the check
 * of what can be saved, and the keys whose providers are active now (an effect adds a key while
 * it runs and its cleanup removes it).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StateRegistry {
    public final StateStore store;
    public final Map restored;
    public final StateValidator validator;
    public final Set<Object> activeKeys = new LinkedHashSet<>();

    public StateRegistry(StateStore store, Map restored, StateValidator validator) {
        this.store = store;
        this.restored = restored;
        this.validator = validator;
    }
}
