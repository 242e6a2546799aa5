/*
 * Stand-in for Compose's ParagraphStyle: the paragraph-level attributes of text, as its saver
 * (MergeFunction kind 2) reads them. Value classes are kept as their int or packed long.
 */
package unnamed;

public final class ParagraphAttrs {
    public int textAlign;
    public int textDirection;
    public long lineHeight;
    public Object textIndent;
    public Object platformStyle;
    public LineHeightAdjustment lineHeightStyle;
    public int lineBreak;
    public int hyphens;
    public Object textMotion;
}
