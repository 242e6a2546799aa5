/* Stand-in for ComposeUiNode.Companion.Constructor: the stand-in's layout node is a column UiNode (NodeConstructors.LAYOUT makes it). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    public static final NodeFactory NODE_FACTORY = NodeConstructors.LAYOUT;
    /** ComposeUiNode's constructor under the SSO screen's name (see NodeScope). */
    public static final Function0 CONSTRUCTOR = NodeScope.CONSTRUCTOR;

    private LayoutNodes() {
    }

    /** The end of a hand-built layout: the content (composer, changed) is emitted into the open node, which is then closed. */
    public static void endLayout(int changed, kn1 content, ei3 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }
}
