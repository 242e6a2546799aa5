/* Stand-in for Compose's Text under a shrunk name: b shows the text (its style, colour and layout aren't drawn). */
package unnamed;

public final class vm8 {
    private vm8() {
    }

    public static void b(String text, vf5 modifier, long color, long fontSize, long letterSpacing, aj8 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            sn8 style, qq1 composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text);
    }
}
