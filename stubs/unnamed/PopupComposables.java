/*
 * Stand-in for Compose material's popup (a menu's surface): its content shown in place, in a
 * column. The stand-in has no outside to click, so onDismiss is left to the content's own buttons;
 * text style, colours and shape are not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PopupComposables {
    private PopupComposables() {
    }

    public static void Popup(Function0 onDismiss, Modifier modifier, NodeCallbacks textStyle, long colorLight,
            long colorDark, ShapeSpec shape, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        UiNodes.column(composer, () -> content.invoke(composer, 0));
    }
}
