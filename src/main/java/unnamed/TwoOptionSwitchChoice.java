/*
 * A choice between two options under a title: each option is a switch that is on while it is the
 * chosen one and, when touched, hands that option to onSelect; a button runs onDismiss. The look is
 * not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TwoOptionSwitchChoice {
    private TwoOptionSwitchChoice() {
    }

    public static void a(TwoOptionSwitchChoiceState state, oe7 first, oe7 second, ne7 look, Function1 onSelect, Function0 onDismiss, qq1 composer,
            int changed) {
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, state.title);
            UiNodes.toggle(composer, first.label, first == state.selected, checked -> onSelect.invoke(first));
            UiNodes.toggle(composer, second.label, second == state.selected, checked -> onSelect.invoke(second));
            UiNodes.button(composer, StringResources.stringOf((ei3) composer, com.mivera.ui.R.string.cancel), onDismiss);
        });
    }
}
