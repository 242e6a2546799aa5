/*
 * A password entry: the field (hidden unless the state says it is shown) hands edits to
 * onValueChange, the switch hands the new visibility to onVisibilityChange, and two icon buttons
 * copy the value and generate a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PasswordEntryWithActions {
    private PasswordEntryWithActions() {
    }

    public static void b(PasswordEntryFieldState state, Function1 onValueChange, Function1 onVisibilityChange, Function0 onCopyClick, Function0 onGenerateClick,
            vf5 modifier, qq1 composer, int changed) {
        UiNodes.column(composer, () -> {
            UiNode field = UiNodes.field(composer, state.label, state.value, onValueChange);
            field.masked = !state.visible;
            UiNodes.toggle(composer, StringResources.stringOf((ei3) composer, com.mivera.ui.R.string.show), state.visible, onVisibilityChange);
            UiNodes.icon(composer, StringResources.stringOf((ei3) composer, com.mivera.ui.R.string.copy), onCopyClick);
            UiNodes.icon(composer, StringResources.stringOf((ei3) composer, com.mivera.ui.R.string.generate), onGenerateClick);
        });
    }
}
