/* Stand-in for Compose's DrawScope as a drawBehind block gets it: its draw context and its size (two floats packed in a long). */
package unnamed;

public class DrawScopeHolder {
    public final DrawContext drawContext;
    public final long size;

    public DrawScopeHolder(DrawContext drawContext, long size) {
        this.drawContext = drawContext;
        this.size = size;
    }

    public DrawContext density() {
        return drawContext;
    }

    public long size() {
        return size;
    }
}
