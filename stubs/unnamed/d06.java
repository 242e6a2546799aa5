/* Stand-in for Compose's PaddingValues under a shrunk name: start, top, end and bottom in dp (not drawn). */
package unnamed;

public final class d06 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d06(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
