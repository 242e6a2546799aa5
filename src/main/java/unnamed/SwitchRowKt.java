/*
 * A switch standing as a row of its own on the Compose stand-in: it shows whether it is on and,
 * while enabled, hands the new value to onCheckedChange. The card style is not drawn.
 */
package unnamed;

import com.mivera.ui.platform.components.model.CardStyle;
import kotlin.jvm.functions.Function1;

public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    public static void SwitchRow(boolean checked, boolean enabled, Function1 onCheckedChange, CardStyle cardStyle,
            vf5 modifier, qq1 composer, int changed) {
        UiNode toggle = UiNodes.toggle(composer, null, checked, onCheckedChange);
        toggle.enabled = enabled;
    }
}
