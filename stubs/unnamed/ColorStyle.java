/* Stand-in for the colour part of Compose's TextStyle: the text's own colour, or 16L (unspecified). */
package unnamed;

public final class ColorStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }
}
