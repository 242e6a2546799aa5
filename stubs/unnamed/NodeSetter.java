/* Stand-in for a setter of Compose's ComposeUiNode properties (Function2 of node and value). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
