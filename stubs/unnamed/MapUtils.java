/* Kotlin's map helpers under a descriptive name: getValue hands on to MapsKt.getValue (throws for a missing key). */
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
