/*
 * One listed item: its title is a button that hands the item to onClick, and an icon button hands
 * it to onMoreClick. The look and the card style are not drawn.
 */
package unnamed;

import com.mivera.ui.platform.components.model.CardStyle;

public final class f3a {
    private f3a() {
    }

    public static void b(r4a item, im9 look, o3a onClick, o3a onMoreClick, CardStyle cardStyle, vf5 modifier,
            qq1 composer, int changed) {
        UiNodes.row(composer, () -> {
            UiNodes.button(composer, item.title, () -> onClick.invoke(item));
            UiNodes.icon(composer, StringResources.stringOf((ei3) composer, com.mivera.ui.R.string.more), () -> onMoreClick.invoke(item));
        });
    }
}
