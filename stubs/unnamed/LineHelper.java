/* Stand-in for Compose's LayoutHelper of a multi-paragraph text: each line's end offset, top and bottom. */
package unnamed;

public class LineHelper {
    private final int[] ends;
    private final float[] tops;
    private final float[] bottoms;

    public LineHelper(int[] ends, float[] tops, float[] bottoms) {
        this.ends = ends;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    /** The line holding the offset; an offset past the text falls on the last line. */
    public int lineFor(int offset) {
        for (int line = 0; line < ends.length; line++) {
            if (offset < ends[line]) {
                return line;
            }
        }
        return ends.length - 1;
    }

    public float top(int line) {
        return tops[line];
    }

    public float bottom(int line) {
        return bottoms[line];
    }
}
