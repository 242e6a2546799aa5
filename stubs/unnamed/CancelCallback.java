/* Another name of kotlin's Function3: a three-argument block, e.g. a composable's (scope, composer, changed) content. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface CancelCallback extends Function3<Object, Object, Object, Object> {
}
