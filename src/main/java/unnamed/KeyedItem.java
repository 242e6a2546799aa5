/*
 * Items supply a key, and unless overridden the fallback key is the shared wp.Y.
 */
package unnamed;

public interface KeyedItem {
    mg3 getKey();

    default mg3 getFallbackKey() {
        return wp.Y;
    }
}
