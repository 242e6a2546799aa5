/*
 * Stand-in for androidx.collection's SimpleArrayMap (served only with androidx) under its shrunk
 * name. Android's own ArrayMap is the same sorted-array map but final, so this hands every call on
 * to one. f, j, h and i are keyAt, valueAt, removeAt and setValueAt; M is the size, kept equal to
 * the map's size after every change (MapEntryIterator reads it as a field).
 */
package unnamed;

import android.util.ArrayMap;

public class l00 {
    private final ArrayMap<Object, Object> map = new ArrayMap<>();
    public int M;

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        M = map.size();
        return previous;
    }

    public Object f(int index) {
        return map.keyAt(index);
    }

    public Object j(int index) {
        return map.valueAt(index);
    }

    public Object h(int index) {
        Object removed = map.removeAt(index);
        M = map.size();
        return removed;
    }

    public Object i(int index, Object value) {
        return map.setValueAt(index, value);
    }
}
