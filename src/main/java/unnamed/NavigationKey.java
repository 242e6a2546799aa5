/*
 * A key that names a navigation destination. Resolver turns one, with the id of the item to show,
 * into the NavigationHost for it; no caller reads a member of the key itself.
 */
package unnamed;

public interface NavigationKey {
}
