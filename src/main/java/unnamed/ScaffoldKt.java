/*
 * A scaffold on the Compose stand-in: its top bar's title above its body. The other slots (bottom
 * bar, floating button, colours, insets) and the snackbar host state are not drawn by it.
 */
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(ContentSpec topBar, Object slot1, Object slot2, Object slot3, Object slot4,
            Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, Object slot11,
            Object slot12, Object slot13, Object slot14, Object slot15, SnackbarHostState snackbarHostState,
            Object slot17, Object slot18, Object slot19, kn1 content, qq1 composer, int changed, int changed1) {
        UiNodes.column(composer, () -> {
            if (topBar != null && topBar.title != null) {
                UiNodes.text(composer, topBar.title);
            }
            content.invoke(composer, 0);
        });
    }
}
