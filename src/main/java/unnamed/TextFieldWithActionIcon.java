/*
 * A text field with an action icon beside it: edits go to onValueChange, the icon (described by
 * the label) runs onActionClick. The card style is not drawn.
 */
package unnamed;

import com.mivera.ui.platform.components.model.CardStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldWithActionIcon {
    private TextFieldWithActionIcon() {
    }

    public static void e(String label, String value, Function1 onValueChange, Function0 onActionClick, CardStyle cardStyle,
            vf5 modifier, qq1 composer, int changed) {
        UiNodes.row(composer, () -> {
            UiNodes.field(composer, label, value, onValueChange);
            UiNodes.icon(composer, label, onActionClick);
        });
    }
}
