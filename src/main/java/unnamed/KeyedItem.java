/*
 * Items supply a key, and unless overridden the fallback key is the shared wp.Y.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedItem {
    Function1 getKey();

    default Function1 getFallbackKey() {
        return wp.Y;
    }
}
