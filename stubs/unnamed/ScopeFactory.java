/* The calculation of a derived state (Compose's derivedStateOf block): a Function0. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ScopeFactory extends Function0<Object> {
}
