/*
 * Holds two shared instances, a ViewTransform and a CacheHolder, both created during class
 * initialization.
 */
package unnamed;

public abstract class CommonInstances {
    public static final ViewTransform defaultProvider;

    static {
        defaultProvider = new ViewTransform((byte) 27);
    }

    public static final CacheHolder imageCache;

    static {
        imageCache = new CacheHolder((byte) 9);
    }
}
