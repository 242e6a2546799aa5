/* Stand-in name for kotlin.jvm.functions: a function that produces a value (Function0), a thin subtype of it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
}
