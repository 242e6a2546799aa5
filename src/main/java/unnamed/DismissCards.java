/* A card and a row that can be dismissed: each shows a close icon that runs the dismiss callback (the modifier is not drawn). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissCards {
    private DismissCards() {
    }

    public static void DismissCard(int changed, qq1 composer, Function0 onDismiss, vf5 modifier) {
        UiNodes.column(composer, () -> UiNodes.icon(composer, "Close", onDismiss));
    }

    public static void DismissRow(int changed, qq1 composer, Function0 onDismiss, vf5 modifier) {
        UiNodes.row(composer, () -> UiNodes.icon(composer, "Close", onDismiss));
    }
}
