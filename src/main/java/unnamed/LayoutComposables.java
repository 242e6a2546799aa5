/* A paged layout on the Compose stand-in: the state's page at an index, in a column of its own. */
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void render(Modifier modifier, int index, LayoutState state, int selected, LayoutStyle style,
            Composer composer, int changed) {
        UiNodes.column(composer, () -> state.page(index, selected != 0, composer));
    }
}
