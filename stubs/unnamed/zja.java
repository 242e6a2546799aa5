/* Stand-in for kotlin's KFunction0 (a function reference of no argument) under its shrunk name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface zja extends Function0<Object> {
}
