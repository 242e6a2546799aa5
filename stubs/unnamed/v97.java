/*
 * Stand-in for Compose material3's ScaffoldLayout under its shrunk name (c): fab position, top
 * bar, content, snackbar, fab, content insets and bottom bar. The stand-in stacks them in a
 * column (top bar, content, snackbar, fab, bottom bar); the content gets no padding (null).
 */
package unnamed;

public final class v97 {
    private v97() {
    }

    public static void c(int fabPosition, kn1 topBar, kn1 content, kn1 snackbar, kn1 fab, dxa contentWindowInsets,
            kn1 bottomBar, qq1 composer, int changed) {
        UiNodes.column(composer, () -> {
            topBar.invoke(composer, 0);
            content.invoke(null, composer, 0);
            snackbar.invoke(composer, 0);
            fab.invoke(composer, 0);
            bottomBar.invoke(composer, 0);
        });
    }
}
