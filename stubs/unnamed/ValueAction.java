/* Stand-in name for Kotlin's Function1 as the delete account screen names a one-argument callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueAction extends Function1<Object, Object> {
}
