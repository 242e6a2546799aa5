/* A dialog whose body is the caller's composable content; onDismissRequest is kept for leaving it. */
package unnamed;

public final class ContentDialogKt {
    private ContentDialogKt() {
    }

    public static Object ContentDialog(ContentFunction content, ActionFunction onDismissRequest, Object modifier, qq1 composer, int changed) {
        UiNodes.column(composer, () -> content.invoke(composer, 0));
        return hz8.a;
    }
}
