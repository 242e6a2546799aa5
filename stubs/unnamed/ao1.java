/* Stand-in for Compose's layout node factory type (a Function0 making the node) under a shrunk name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ao1 extends Function0<Object> {
}
