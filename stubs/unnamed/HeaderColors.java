/* Stand-in for a picker's colours: the colour of its header text (Compose's packed Color). */
package unnamed;

public final class HeaderColors {
    public final long headerColor;

    public HeaderColors(long headerColor) {
        this.headerColor = headerColor;
    }
}
