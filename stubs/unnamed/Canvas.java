/* Stand-in for Compose's Canvas: it wraps the Android canvas drawing goes to. */
package unnamed;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    // The calls below hand on to the Android canvas; with none (nothing is rendered) they do nothing.

    public void save() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    public void restore() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }

    /** clipRect with Compose's ClipOp: 1 (Intersect) keeps the inside, 0 (Difference) the outside. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (nativeCanvas == null) {
            return;
        }
        if (clipOp == 1) {
            nativeCanvas.clipRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        }
    }
}
