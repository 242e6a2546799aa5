/* Stand-in for Compose's Text under another name: hands on to TextViews. */
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, vf5 modifier, long color, long fontSize, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyleSpec style, qq1 composer, int changed, int changed1, int defaults) {
        // Only the text and composer have an effect, because TextViews uses just those two.
        // Compose's Text also applies the style, colour and alignment.
        TextViews.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
