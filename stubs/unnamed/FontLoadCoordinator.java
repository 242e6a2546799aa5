/* Stand-in for Compose text's FontListFontFamilyTypefaceAdapter: the cache of loaded fonts and the scope asynchronous loads run in. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FontLoadCoordinator {
    public final CacheHolder cache;
    public final CoroutineScope scope;

    public FontLoadCoordinator(CacheHolder cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
