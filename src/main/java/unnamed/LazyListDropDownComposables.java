/*
 * Lazy-list composables of the app under a shrunk name. c is the drop-down that holds a list such
 * as the account switcher's: shown only while visible, its title above the list's content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListDropDownComposables {
    private LazyListDropDownComposables() {
    }

    /**
     * title, isVisible, the list's state, modifier, the list content (scope, composer, changed)
     * and onDismissRequest; the stand-in has no outside to click, so the content's own buttons
     * close it.
     */
    public static void c(String title, boolean isVisible, iu1 listState, vf5 modifier, Function3 content,
            Function0 onDismissRequest, qq1 composer, int changed) {
        if (!isVisible) {
            return;
        }
        UiNodes.column(composer, () -> {
            if (title != null) {
                UiNodes.text(composer, title);
            }
            content.invoke(null, composer, 0);
        });
    }

    /** IndicatorKt.IndicatorWithColors under its shrunk name (a menu row of the items content adds). */
    public static void b(vf5 modifier, iu1 colors, Function1 content, qq1 composer, int changed, int defaults) {
        Block block = content instanceof Block ? (Block) content : content::invoke;
        IndicatorKt.IndicatorWithColors((Modifier2) modifier, (ProgressColors) colors, block, composer, changed, defaults);
    }
}
