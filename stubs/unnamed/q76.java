/* Stand-in for Compose's CompositionLocalMap under its shrunk name: the locals provided at a place. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class q76 implements LocalMap, LocalValueMap, LocalValues, CompositionLocalMap, LocalScope, LocalsMap {
    public final Map<Object, Object> values;

    public q76(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
