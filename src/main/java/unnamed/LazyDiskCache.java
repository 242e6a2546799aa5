/*
 * Lazily creates one value and caches it with double-checked locking. The volatile field is read
 * once without the lock and again under it, so only one thread builds the value. Both getters fill
 * the same field, so whichever runs first fixes what the other returns.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LazyDiskCache implements vs3 {
  public volatile Object cache;
  public final Object holder;

  public LazyDiskCache(Object holder) {
    this.holder = holder;
  }

  public gg2 getDiskCache() {
        if (cache == null) {
      synchronized (this) {
                if (cache == null) {
          File cacheDir = ((pn) ((va4) holder).H).H.getCacheDir();
          tz3 result = null;
          // If the cache directory or its subdirectory cannot be obtained, the field stays null
          // and the i82 fallback below is stored instead.
          if (cacheDir != null) {
            File file = new File(cacheDir, "image_manager_disk_cache");
            if (file != null && (file.isDirectory() || file.mkdirs())) {
              result = new tz3(file);
            }
            cache = result;
          }
        }
                Object thisCache = cache;
        if (thisCache == null) {
          cache = new i82((byte) 2);
        }
      }
    }
        return (gg2) cache;
  }

  @Override
  public Object get() {
    if (cache == null) {
      synchronized (this) {
        if (cache == null) {
          Object delegate = holder;
          Object result = ((vs3) delegate).get();
          pb4.o("Argument must not be null", result);
          cache = result;
        }
      }
    }
    return cache;
  }

  public LazyDiskCache() {
    this.holder = new CopyOnWriteArraySet();
  }
}
