/* A clickable container under a shrunk name (a): composes its content; a click on it runs the action (the modifier is not drawn). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableContentContainer {
    private ClickableContentContainer() {
    }

    public static void a(Function2 content, Function0 onClick, vf5 modifier, qq1 composer, int changed) {
        UiNode node = UiNodes.column(composer, () -> content.invoke(composer, 0));
        node.onClick = onClick;
    }
}
