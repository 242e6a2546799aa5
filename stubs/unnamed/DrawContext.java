/* Stand-in for Compose's DrawContext: the canvas a draw scope draws on. */
package unnamed;

public class DrawContext {
    public final Canvas canvas;

    public DrawContext(Canvas canvas) {
        this.canvas = canvas;
    }

    public Canvas canvas() {
        return canvas;
    }
}
