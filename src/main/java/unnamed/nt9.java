/*
 * A custom field's editor: one text field for its name and one for its value, each handing edits
 * to its callback, and an icon button that removes the field. The card style is not drawn.
 */
package unnamed;

import com.mivera.ui.platform.components.model.CardStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class nt9 {
    private nt9() {
    }

    public static void a(d4a field, Function1 onNameChange, Function1 onValueChange, Function0 onRemoveClick, CardStyle cardStyle,
            vf5 modifier, qq1 composer, int changed) {
        UiNodes.column(composer, () -> {
            UiNodes.field(composer, StringResources.stringOf((ei3) composer, com.mivera.ui.R.string.name), field.name, onNameChange);
            UiNodes.field(composer, field.name, field.value, onValueChange);
            UiNodes.icon(composer, StringResources.stringOf((ei3) composer, com.mivera.ui.R.string.remove), onRemoveClick);
        });
    }
}
