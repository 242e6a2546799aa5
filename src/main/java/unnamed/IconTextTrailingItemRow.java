/*
 * A clickable item with an icon, its text and trailing content: the text is a button that runs
 * onClick, the trailing content follows in the same row. The colours are not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconTextTrailingItemRow {
    private IconTextTrailingItemRow() {
    }

    public static void a(d16 icon, Function0 onClick, String text, or8 colors, vf5 modifier, kn1 trailing, qq1 composer,
            int changed) {
        UiNodes.row(composer, () -> {
            UiNodes.icon(composer, text, null);
            UiNodes.button(composer, text, onClick);
            // A row-scope block: (scope, composer, changed); the stand-in has no scope object.
            trailing.invoke(null, composer, 0);
        });
    }
}
