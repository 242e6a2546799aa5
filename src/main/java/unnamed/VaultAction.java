/*
 * A vault listing callback that takes the one value its event carries (the account, the item, the
 * chosen type ...) and sends the matching action to the listing's view model.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface VaultAction extends Function1<Object, Object> {
}
