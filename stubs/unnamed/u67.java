/* Stand-in for a shrunk Compose slot: a composable block called as (composer, changed), as wp8.i lays out two of them. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface u67 extends Function2<Object, Object, Object> {
}
