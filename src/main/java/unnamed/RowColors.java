/* The colours of a content row: the colour its content is drawn in (a packed colour). */
package unnamed;

public final class RowColors {
    public final long contentColor;

    public RowColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
