/* Stand-in for ComposeUiNode.Constructor: the factory that createNode is handed (the stand-in opens a column node). */
package unnamed;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final kg3 CONSTRUCTOR = () -> new UiNode(UiNode.COLUMN);
}
