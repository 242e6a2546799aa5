/* Material's Text under the SSO screen's name: hands on to TextComposables. */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, vf5 modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            qq1 composer, int changed, int changed1, int defaults) {
        // Material's Text applies the alignment, but here it only becomes a TextAlignment, with
        // null kept as null, and TextViews then ignores it.
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign == null ? null : new TextAlignment(textAlign.value),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
