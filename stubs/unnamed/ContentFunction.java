/* Stand-in name for a composable @Composable () -> Unit, invoked as (composer, changed): a Function2. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentFunction extends Function2<Object, Object, Object> {
}
