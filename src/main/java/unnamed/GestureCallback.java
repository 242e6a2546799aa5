/* The callback a gesture handler reports each pointer position to (a Function1 of a cr5 offset). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface GestureCallback extends Function1<Object, Object> {
}
