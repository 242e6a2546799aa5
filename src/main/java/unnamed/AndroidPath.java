/*
 * Implements c56 over an android.graphics.Path, forwarding edits straight to the wrapped path.
 * getBounds and translate create a RectF and a Matrix on first use and reuse them on later calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath implements c56 {
    public RectF bounds;
    public float[] points;
    public Matrix matrix;
    public final Path path;

    public AndroidPath(Path path) {
        this.path = path;
    }

    /**
     * Bounds are recomputed into the cached RectF on each call, and a new du6 is returned so
     * callers never hold the reused RectF.
     */
    public final du6 getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }
        this.path.computeBounds(rectF, true);
        return new du6(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float f, float f2) {
        this.path.lineTo(f, f2);
    }

    public final boolean combine(c56 first, c56 second, int i) {
        // The int picks the operation: 0 DIFFERENCE, 1 INTERSECT, 4 REVERSE_DIFFERENCE, 2 UNION
        // and any other value XOR. The result is written into this path, and if either operand is
        // not an AndroidPath, np2.h is called and false returned.
        Path.Op op = i == 0 ? Path.Op.DIFFERENCE : i == 1 ? Path.Op.INTERSECT : i == 4 ? Path.Op.REVERSE_DIFFERENCE : i == 2 ? Path.Op.UNION : Path.Op.XOR;
        if (first instanceof AndroidPath) {
            Path framework2 = ((AndroidPath) first).path;
            if (second instanceof AndroidPath) {
                Path framework3 = ((AndroidPath) second).path;
                return this.path.op(framework2, framework3, op);
            }
            np2.h("Unable to obtain android.graphics.Path");
            return false;
        }
        np2.h("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        this.path.reset();
    }

    public final void setFillRule(int i) {
        // Only 1 selects EVEN_ODD; every other value, 0 included, gives WINDING.
        this.path.setFillType(i == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public final void translate(long j) {
        Matrix matrix2 = this.matrix;
        // Resetting an existing matrix makes each call apply only the given offset, not earlier
        // ones as well.
        if (matrix2 == null) {
            this.matrix = new Matrix();
        } else {
            matrix2.reset();
        }
        Matrix matrix3 = this.matrix;
        // The offset is packed: x in the high 32 bits, y in the low 32 bits.
        float f = Float.intBitsToFloat((int) (j >> 32));
        float f2 = Float.intBitsToFloat((int) j);
        matrix3.setTranslate(f, f2);
        Path path = this.path;
        Matrix matrix4 = this.matrix;
        path.transform(matrix4);
    }
}
