/* Stand-in for the type of ComposeUiNode.Constructor: the factory createNode is handed (a NodeFactory under another name). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object>, NodeFactory {
}
