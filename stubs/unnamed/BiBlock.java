/* Stand-in name for kotlin.jvm.functions: a block taking two values (Function2), a thin subtype of it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiBlock extends Function2<Object, Object, Object> {
}
