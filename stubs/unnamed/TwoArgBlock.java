/* Another name of kotlin's Function2: a two-argument block, e.g. a composable's (composer, changed) content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgBlock extends Function2<Object, Object, Object> {
}
