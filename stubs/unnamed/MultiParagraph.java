/* Stand-in for Compose's MultiParagraph: its lines and where each line starts and ends horizontally. */
package unnamed;

public class MultiParagraph {
    public final LineHelper lines;
    private final float[] lineStarts;
    private final float[] lineEnds;

    public MultiParagraph(LineHelper lines, float[] lineStarts, float[] lineEnds) {
        this.lines = lines;
        this.lineStarts = lineStarts;
        this.lineEnds = lineEnds;
    }

    public float getLineStart(int line) {
        return lineStarts[line];
    }

    public float getLineEnd(int line) {
        return lineEnds[line];
    }
}
