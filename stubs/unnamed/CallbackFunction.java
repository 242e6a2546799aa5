/* Stand-in name for kotlin's (T) -> Unit as the certificate screen names its callbacks: a Function1. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CallbackFunction extends Function1<Object, Object> {
}
