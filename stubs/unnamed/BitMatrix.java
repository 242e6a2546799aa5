/*
 * ZXing's BitMatrix (com.google.zxing.common.BitMatrix, a final class) under the shrunk name the
 * detector code uses: it hands on to the ZXing matrix it holds; H is the matrix's width.
 */
package unnamed;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;
    public final int H;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.H = matrix.getWidth();
    }
}
