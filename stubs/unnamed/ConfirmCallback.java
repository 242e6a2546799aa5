/* Stand-in name for kotlin.jvm.functions: a confirm callback with no argument (Function0), a thin subtype of it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ConfirmCallback extends Function0<Object> {
}
