/* Stand-in for Compose's Canvas.nativeCanvas: the Android canvas behind a Compose canvas. */
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas canvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
