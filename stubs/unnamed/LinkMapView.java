/*
 * The element-to-links map of an ordered set builder (t86.Q), read through to kotlinx.collections.
 * immutable's PersistentHashMapBuilder; X is the builder's modification count at the set's last
 * change.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

public final class LinkMapView extends AbstractMap<Object, Object> {
    public final PersistentHashMapBuilder map;
    public int X;

    public LinkMapView(PersistentHashMapBuilder map) {
        this.map = map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
