/* Shows an owner's content at an index, in a column of its own. */
package unnamed;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(ComposableOwner owner, int index, Modifier modifier, Integer count, Composer composer,
            int changed, int defaults) {
        UiNodes.column(composer, () -> owner.content(index, count, composer));
    }
}
