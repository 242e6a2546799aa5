/* Stand-in for Tink's MonitoringAnnotations: the annotations a keyset carries for monitoring. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class KeysetRegistry {
    public static final KeysetRegistry EMPTY = new KeysetRegistry(Collections.emptyMap());

    public final Map<String, String> entries;

    public KeysetRegistry(Map<String, String> entries) {
        this.entries = entries;
    }
}
