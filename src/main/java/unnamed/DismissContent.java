/* A section whose one action is to dismiss it: a button that runs the dismiss callback (the modifier is not drawn). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissContent {
    private DismissContent() {
    }

    public static void DismissSection(int changed, qq1 composer, Function0 onDismiss, vf5 modifier) {
        UiNodes.button(composer, "Dismiss", onDismiss);
    }
}
