/* Stand-in for Compose's Painter under a shrunk name: the drawable it paints. */
package unnamed;

public class bma implements PainterHandle, u23 {
    public final int resId;

    public bma(int resId) {
        this.resId = resId;
    }
}
