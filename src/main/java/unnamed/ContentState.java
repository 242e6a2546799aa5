/*
 * What a content area shows: its title and message, an optional icon and secondary text, and
 * whether it shows as action content (with a button) or as empty content.
 */
package unnamed;

import com.mivera.ui.util.Text;

public final class ContentState {
    public final Text title;
    public final Text message;
    public final Text secondaryText;
    public final Integer iconRes;
    public final boolean showActionContent;

    public ContentState(Text title, Text message, Text secondaryText, Integer iconRes, boolean showActionContent) {
        this.title = title;
        this.message = message;
        this.secondaryText = secondaryText;
        this.iconRes = iconRes;
        this.showActionContent = showActionContent;
    }
}
