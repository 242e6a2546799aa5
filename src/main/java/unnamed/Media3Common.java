/*
 * Holds a mutable log tag and one shared, unsynchronized static HashSet.
 */
package unnamed;

import java.util.HashSet;

public abstract class Media3Common {
    public static String logTag = "media3.common";
    public static final HashSet pendingItems = new HashSet();
}
