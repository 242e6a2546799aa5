/* Stand-in for androidx.collection's MutableScatterMap under another name: a HashMap with its set(key, value). */
package unnamed;

import java.util.HashMap;

public final class KeyedStore extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
