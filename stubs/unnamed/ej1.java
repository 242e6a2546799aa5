/* Stand-in for Compose's ValueElementSequence under its shrunk name: named values, in order (b adds one). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ej1 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final void b(String name, Object value) {
        values.put(name, value);
    }
}
