/* Stand-in for Hilt's assisted view-model factories by class (shrunk name): this app binds none. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class qv6 {
    public static final Map<Class, Object> Z = Collections.emptyMap();

    private qv6() {
    }
}
