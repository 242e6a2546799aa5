/*
 * A vault listing callback that takes the one value its event carries (the account, the item, the
 * chosen type ...) and sends the matching action to the listing's view model.
 */
package unnamed;

public interface VaultAction extends mg3 {
}
