/* Stand-in for ComposeUiNode.Constructor: the factory that createNode is handed (the stand-in opens a column node). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final Function0 CONSTRUCTOR = () -> new UiNode(UiNode.COLUMN);

    /** The same factory under the name a tab row's and a header's layouts use. */
    public static final NodeConstructor LAYOUT = () -> new UiNode(UiNode.COLUMN);
}
