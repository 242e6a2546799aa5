/* Stand-in for ComposeUiNode.Companion.Constructor: the stand-in's layout node is a column UiNode. */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory NODE_FACTORY = () -> new UiNode(UiNode.COLUMN);
    /** ComposeUiNode's constructor under the SSO screen's name (see NodeScope). */
    public static final kg3 CONSTRUCTOR = NodeScope.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
