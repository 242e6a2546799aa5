/*
 * Stand-in for androidx.lifecycle's CreationExtras under its shrunk name: what a factory is given
 * besides the class (the saved state, a creation callback ...), keyed by r93 keys.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class vy1 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
