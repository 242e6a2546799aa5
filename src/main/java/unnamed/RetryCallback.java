/* What the actions screen calls to try a failed step again: a callback with no argument. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RetryCallback extends Function0<Object> {
}
