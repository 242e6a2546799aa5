/*
 * Stand-in for Compose's Placeable: a child measured to a size, which its parent then places at a
 * position. The size handling (coercing into the constraints it was measured with) is the first
 * commit's LayoutBase; this class adds where the parent put it. The stand-in's placeables report no
 * alignment lines.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Placeable extends LayoutBase {
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height, long constraints) {
        setMargins(constraints);
        setBounds((long) width << 32 | height & 0xFFFFFFFFL);
        // setBounds computes nothing when the size is the packed 0 it starts with.
        updateBounds();
    }

    /** Places the placeable at (x, y) in its parent; also the hand-on of drawContent. */
    public final void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }

    @Override
    public void drawContent(long position, float zIndex, Function1 block) {
        placeAt((int) (position >> 32), (int) position);
    }

    @Override
    public int measure(cj line) {
        return cj.UNSPECIFIED;
    }
}
