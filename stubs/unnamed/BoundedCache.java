/* Stand-in for androidx.collection's LruCache under another name: a thin subtype of Android's own LruCache. */
package unnamed;

import android.util.LruCache;

public final class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
