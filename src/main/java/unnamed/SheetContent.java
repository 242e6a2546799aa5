/* A sheet with a close button that runs its dismiss action (the one-argument callback is not called by the sheet itself). */
package unnamed;

public final class SheetContent {
    private SheetContent() {
    }

    public static void render(Action onDismiss, int changed, Block onResult, UiModifier modifier,
            ComposerState composer, int flags) {
        UiNodes.column(composer, () -> UiNodes.icon(composer, "Close", onDismiss));
    }
}
