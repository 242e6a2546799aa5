/* Stand-in for Compose's Text under another name: shows the text (its style, colour and layout aren't drawn; see vm8). */
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, vf5 modifier, long color, long fontSize, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyleSpec style, qq1 composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text);
    }
}
