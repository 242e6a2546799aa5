/*
 * A card with an icon, a title and a subtitle: the title is a button that runs the click
 * callback, the subtitle a text under it. The item-type sets, their callback, the card style and
 * the test tag are not drawn by the stand-in.
 */
package unnamed;

import com.mivera.ui.platform.components.icon.model.IconData;
import com.mivera.ui.platform.components.model.CardStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IconCardContent {
    private IconCardContent() {
    }

    public static void IconCard(IconData icon, String title, String subtitle, Function0 onClick, ItemTypeSet selectedTypes,
            Function1 onTypeClick, CardStyle cardStyle, vf5 modifier, ItemTypeSet types, String testTag, qq1 composer,
            int changed) {
        UiNodes.column(composer, () -> {
            UiNodes.button(composer, title, onClick);
            if (subtitle != null) {
                UiNodes.text(composer, subtitle);
            }
        });
    }
}
