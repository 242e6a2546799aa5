/* Stand-in for androidx.collection's MutableScatterMap of restart scope to ScopeSet; hands on to java.util.HashMap. */
package unnamed;

import java.util.HashMap;

public class ScopeMap extends HashMap<Object, Object> {
    public final void set(Object key, Object value) {
        put(key, value);
    }
}
