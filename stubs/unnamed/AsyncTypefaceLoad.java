/*
 * Stand-in for Compose text's AsyncFontListLoader: shows the initial typeface, loads the fonts of
 * the list in turn and hands the first that loads to onLoaded, caching it.
 */
package unnamed;

import java.util.List;

public final class AsyncTypefaceLoad {
    public final List fonts;
    public volatile Object current;
    public final TypefaceRequest request;
    public final CacheHolder cache;
    public final Block onLoaded;
    public final AndroidFontSource source;

    public AsyncTypefaceLoad(List fonts, Object initial, TypefaceRequest request, CacheHolder cache, Block onLoaded, AndroidFontSource source) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.source = source;
    }

    /**
     * Unlike the library's loader, whose load suspends, this loads each font at once on the
     * calling thread and skips any font that isn't a ResourceFont.
     */
    public Object load() {
        for (Object font : fonts) {
            if (!(font instanceof ResourceFont)) {
                continue;
            }
            ResourceFont resourceFont = (ResourceFont) font;
            Object typeface;
            try {
                typeface = TypefaceStyles.withStyle(ResourceFonts.load(resourceFont, source.context), resourceFont.style, source.context);
            } catch (RuntimeException e) {
                continue;
            }
            if (typeface != null) {
                synchronized (cache.lock) {
                    cache.resultCache.put(new CacheKey(resourceFont), new CacheEntry(typeface));
                }
                current = typeface;
                onLoaded.invoke(typeface);
                return typeface;
            }
        }
        return current;
    }
}
