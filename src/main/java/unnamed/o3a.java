/* An action on an item that f3a lists, called with the item. */
package unnamed;

public interface o3a extends mg3 {
}
