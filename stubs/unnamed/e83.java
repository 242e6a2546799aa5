/* Stand-in for the focus-direction callbacks of Compose's FocusProperties (enter, exit): a Function1. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface e83 extends Function1<Object, Object> {
}
