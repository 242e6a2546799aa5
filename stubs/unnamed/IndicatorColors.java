/* Stand-in for a tab indicator's colours: the colour its bar is drawn in (Compose's packed Color). */
package unnamed;

public final class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
