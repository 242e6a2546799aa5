/* Stand-in name for Compose's canBeSaved check (a Function1 from a value to whether it can be saved): a thin subtype of it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface StateValidator extends Function1<Object, Object> {
}
