/*
 * Stand-in for Material3's IconButton under a shrunk name (o): its content (an icon) in a node
 * that runs onClick when clicked, if enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k52 {
    private k52() {
    }

    public static void o(Function0 onClick, boolean enabled, Modifier modifier, kn1 content, Composer composer, int changed) {
        UiNode node = UiNodes.column(composer, () -> content.invoke(composer, 0));
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
    }
}
