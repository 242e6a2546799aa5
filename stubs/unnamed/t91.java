/* Stand-in for Compose's Canvas under its shrunk name: hands on to the Android canvas it wraps. */
package unnamed;

public class t91 {
    public final android.graphics.Canvas nativeCanvas;

    public t91(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
