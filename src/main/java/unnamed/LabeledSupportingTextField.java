/*
 * A text field with a label and a supporting line under it (shown when given); edits go to
 * onValueChange. The card style is not drawn.
 */
package unnamed;

import com.mivera.ui.platform.components.model.CardStyle;
import kotlin.jvm.functions.Function1;

public final class LabeledSupportingTextField {
    private LabeledSupportingTextField() {
    }

    public static void a(String label, String value, String supportingText, Function1 onValueChange, CardStyle cardStyle,
            vf5 modifier, qq1 composer, int changed) {
        UiNodes.column(composer, () -> {
            UiNodes.field(composer, label, value, onValueChange);
            if (supportingText != null) {
                UiNodes.text(composer, supportingText);
            }
        });
    }
}
