/* Stand-in for androidx.collection's MutableScatterMap as a cache of measure policies; hands on to java.util.HashMap. */
package unnamed;

import java.util.HashMap;

public class NodeCache extends HashMap<Object, Object> {
    public NodeCache(int initialCapacity) {
        super(initialCapacity);
    }
}
