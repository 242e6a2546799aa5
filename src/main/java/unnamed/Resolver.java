/*
 * Maps a navigation key plus a numeric item id to a NavigationHost.
 */
package unnamed;

public interface Resolver {
    NavigationHost resolve(NavigationKey navigationKey, long itemId);
}
