/*
 * A vault listing callback that takes two values (the item and the typed password or PIN, say)
 * and sends the matching action to the listing's view model.
 */
package unnamed;

public interface VaultActionWithArg extends ah3 {
}
