/* Stand-in for Compose's layout node factory (a Function0 making the node) under a shrunk name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface d94 extends Function0<Object> {
}
