/*
 * ZXing's ResultPoint (com.google.zxing.ResultPoint) under the shrunk name the detector code uses:
 * a thin subtype whose fields a and b read the point's x and y.
 */
package unnamed;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
