/* Stand-in for Compose's snapshot apply observer ((changed set, snapshot) -> Unit), a thin subtype of kotlin's Function2. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ApplyObserver extends Function2<Object, Object, Object> {
}
