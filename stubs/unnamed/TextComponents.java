/* Stand-in for material3's Text under a descriptive name: hands on to TextViews (no alignment; the font weight is not drawn). */
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextAppearance style, ei3 composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
