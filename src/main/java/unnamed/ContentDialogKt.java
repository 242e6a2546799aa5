/* A dialog whose body is the caller's composable content; onDismissRequest is kept for leaving it. */
package unnamed;

import kotlin.Unit;

public final class ContentDialogKt {
    private ContentDialogKt() {
    }

    public static Object ContentDialog(ContentFunction content, ActionFunction onDismissRequest, Object modifier, qq1 composer, int changed) {
        UiNodes.column(composer, () -> content.invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
