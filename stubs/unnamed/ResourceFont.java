/* Stand-in for Compose text's ResourceFont: a font file among the app's resources, with its weight and style (0 normal, 1 italic). */
package unnamed;

public final class ResourceFont {
    public final int resId;
    public final FontWeightValue weight;
    public final int style;

    public ResourceFont(int resId, FontWeightValue weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
