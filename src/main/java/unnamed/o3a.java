/* An action on an item that f3a lists, called with the item. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface o3a extends Function1<Object, Object> {
}
