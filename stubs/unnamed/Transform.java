/* Stand-in name for kotlin.jvm.functions.Function1 (a transform of one value), a thin subtype of it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Transform extends Function1<Object, Object> {
}
