/*
 * A vault listing callback that takes two values (the item and the typed password or PIN, say)
 * and sends the matching action to the listing's view model.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface VaultActionWithArg extends Function2<Object, Object, Object> {
}
