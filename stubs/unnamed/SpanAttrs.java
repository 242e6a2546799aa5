/*
 * Stand-in for Compose's SpanStyle: the character-level attributes of a span of text, as its saver
 * (MergeFunction kind 4) reads them. Packed values (sizes, colours) are longs.
 */
package unnamed;

public final class SpanAttrs {
    public TextForeground foreground;
    public long fontSize;
    public FontWeightValue fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public BaselineShiftValue baselineShift;
    public Object geometricTransform;
    public Object localeList;
    public long background;
    public Object textDecoration;
    public Object shadow;
}
