/* Stand-in for Compose text's FontFamilyResolverImpl: the font list loader, the platform loader and the fallback. */
package unnamed;

public final class TypefaceResolver {
    public final FontLoadCoordinator loadCoordinator;
    public final AndroidFontSource platformLoader;
    public final FallbackTypefaceResolver fallbackResolver;

    public TypefaceResolver(FontLoadCoordinator loadCoordinator, AndroidFontSource platformLoader, FallbackTypefaceResolver fallbackResolver) {
        this.loadCoordinator = loadCoordinator;
        this.platformLoader = platformLoader;
        this.fallbackResolver = fallbackResolver;
    }
}
