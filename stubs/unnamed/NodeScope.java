/* Stand-in for Compose's LazyListScope as a content builder: the content it has been given. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeScope {
    ChildList getChildren();

    /** ComposeUiNode's constructor, which the composer's createNode takes (see lk4.O0). */
    Function0 CONSTRUCTOR = lk4.O0;

    /** The same constructor under the delete account screen's name. */
    Function0 nodeConstructor = CONSTRUCTOR;

    /**
     * Compose's LayoutNode.nodes, read by SwitchTask kind 24 (a semantics walk). An interface field
     * is a constant and this stand-in keeps no node chains, so it is null: that walk fails (NPE).
     */
    NodeChain nodes = null;
}
