/* Stand-in for Compose text's TypefaceRequest: the family, weight, style (1 italic) and synthesis a text asks for. */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequest(FontFamilySpec fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
