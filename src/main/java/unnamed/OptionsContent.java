/* A column holding the composable content it is handed (ComposeWrapperDispatcher's kind 9). */
package unnamed;

public final class OptionsContent {
    private OptionsContent() {
    }

    public static void render(Object item, int changed, Options options, ComposableContent content,
            ComposerState composer, int flags) {
        UiNodes.column(composer, () -> content.invoke(composer, 0));
    }
}
