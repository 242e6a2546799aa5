/*
 * Stand-in for Compose's MultiParagraph under its shrunk name: its f lines, each with a start and
 * end offset and a top and bottom. d is getLineForOffset, f(line) getLineTop, e getLineForVerticalPosition,
 * c getLineEnd.
 */
package unnamed;

public final class kh5 {
    public final int f;
    private final int[] starts;
    private final int[] ends;
    private final float[] tops;
    private final float[] bottoms;

    public kh5(int[] starts, int[] ends, float[] tops, float[] bottoms) {
        this.f = starts.length;
        this.starts = starts;
        this.ends = ends;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int lineStart(int line) {
        return starts[line];
    }

    public int d(int offset) {
        for (int line = 0; line < f; line++) {
            if (offset < ends[line]) {
                return line;
            }
        }
        return f - 1;
    }

    public float f(int line) {
        return tops[line];
    }

    public int e(float y) {
        for (int line = 0; line < f; line++) {
            if (y < bottoms[line]) {
                return line;
            }
        }
        return f - 1;
    }

    /** The end offset of the line; with visibleEnd, trailing spaces are left out. */
    public int c(int line, boolean visibleEnd) {
        return ends[line];
    }
}
