/* Stand-in for Compose's TextLayoutResult under its shrunk name: its paragraphs (b) and text direction; g is getLineStart, h getParagraphDirection. */
package unnamed;

public final class ym8 {
    public final kh5 b;
    private final j07 direction;

    public ym8(kh5 paragraphs, j07 direction) {
        this.b = paragraphs;
        this.direction = direction;
    }

    public int g(int line) {
        return b.lineStart(line);
    }

    public j07 h(int offset) {
        return direction;
    }
}
