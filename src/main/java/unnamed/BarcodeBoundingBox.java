/*
 * Holds the four corner points of a barcode region in a BitMatrix, together with the integer
 * extents they span. The main constructor accepts one missing side and fills it in from the other
 * side, and the second constructor copies every field of an existing box.
 */
package unnamed;

import com.google.zxing.NotFoundException;

public final class BarcodeBoundingBox {
    public final ResultPoint bottomLeft;
    public final ResultPoint bottomRight;
    public final int maxX;
    public final int maxY;
    public final int minX;
    public final int minY;
    public final BitMatrix matrix;
    public final ResultPoint topLeft;
    public final ResultPoint topRight;

    public BarcodeBoundingBox(BitMatrix matrix, ResultPoint topLeft2, ResultPoint bottomLeft2, ResultPoint topRight2, ResultPoint bottomRight2) throws NotFoundException {
        boolean leftUnspecified = topLeft2 == null || bottomLeft2 == null;
        boolean rightUnspecified = topRight2 == null || bottomRight2 == null;
        // At least one complete side is needed: if the left pair and the right pair each have a
        // null point, NotFoundException is thrown.
        if (!leftUnspecified || !rightUnspecified) {
            if (leftUnspecified) {
                // A missing left side is placed at x 0 and takes its b coordinates from the right
                // corners.
                topLeft2 = new ResultPoint(0.0f, topRight2.b);
                bottomLeft2 = new ResultPoint(0.0f, bottomRight2.b);
            } else if (rightUnspecified) {
                // A missing right side is placed at matrix.H - 1 and takes its b coordinates from
                // the left corners; for example H 100 and topLeft b 12 give topRight (99, 12).
                topRight2 = new ResultPoint(matrix.H - 1, topLeft2.b);
                bottomRight2 = new ResultPoint(matrix.H - 1, bottomLeft2.b);
            }
            this.matrix = matrix;
            this.topLeft = topLeft2;
            this.bottomLeft = bottomLeft2;
            this.topRight = topRight2;
            this.bottomRight = bottomRight2;
            // The extents are cast to int, which truncates toward zero, so a corner a of 3.7 gives
            // minX 3; the top corners set minY and the bottom corners set maxY.
            this.minX = (int) Math.min(topLeft2.a, bottomLeft2.a);
            this.maxX = (int) Math.max(topRight2.a, bottomRight2.a);
            this.minY = (int) Math.min(topLeft2.b, topRight2.b);
            this.maxY = (int) Math.max(bottomLeft2.b, bottomRight2.b);
            return;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public BarcodeBoundingBox(BarcodeBoundingBox barcodeBoundingBox) {
        this.matrix = barcodeBoundingBox.matrix;
        this.topLeft = barcodeBoundingBox.topLeft;
        this.bottomLeft = barcodeBoundingBox.bottomLeft;
        this.topRight = barcodeBoundingBox.topRight;
        this.bottomRight = barcodeBoundingBox.bottomRight;
        this.minX = barcodeBoundingBox.minX;
        this.maxX = barcodeBoundingBox.maxX;
        this.minY = barcodeBoundingBox.minY;
        this.maxY = barcodeBoundingBox.maxY;
    }
}
