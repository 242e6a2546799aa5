/* Stand-in for Compose's ComposeUiNode property setter (a Function2 of node and value) under a shrunk name. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface wo1 extends Function2<Object, Object, Object> {
}
