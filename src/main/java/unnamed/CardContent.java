/* A card showing one text, as the composition's resources read it (the card style is not drawn). */
package unnamed;

import com.mivera.ui.platform.components.model.CardStyle;
import com.mivera.ui.util.Text;

public final class CardContent {
    private CardContent() {
    }

    public static void render(Text text, int changed, CardStyle cardStyle, UiModifier modifier,
            ComposerState composer, int flags) {
        UiNodes.column(composer, () -> UiNodes.text(composer, text.invoke(composer, 0)));
    }
}
