/* A confirm row under a shrunk name (g): a confirm button and a dismiss button, each running its callback (the modifier is not drawn). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfirmDismissButtonRow {
    private ConfirmDismissButtonRow() {
    }

    public static void g(Function0 onConfirm, Function0 onDismiss, vf5 modifier, qq1 composer, int changed) {
        UiNodes.row(composer, () -> {
            UiNodes.button(composer, "Confirm", onConfirm);
            UiNodes.button(composer, "Dismiss", onDismiss);
        });
    }
}
