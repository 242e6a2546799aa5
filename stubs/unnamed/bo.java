/*
 * Stand-in for a map builder under its shrunk name: keys and values side by side in M, L entries
 * so far; k puts one, e() builds the map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bo {
    public Object[] M;
    public int L;

    public bo(byte kind) {
    }

    public void k(Object key, Object value) {
        M[2 * L] = key;
        M[2 * L + 1] = value;
        L++;
    }

    public Map<Object, Object> e() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < L; i++) {
            map.put(M[2 * i], M[2 * i + 1]);
        }
        return map;
    }
}
