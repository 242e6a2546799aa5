/*
 * Stand-in for Compose's MeasureResult: the size a layout took and the block that places its
 * children. LayoutResult and MeasureOutcome are its other names.
 */
package unnamed;

import java.util.Map;

public class LayoutBoundsHolder {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Block placement;

    public LayoutBoundsHolder(int width, int height, Map<?, ?> alignmentLines, Block placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** The width. */
    public final int getSize() {
        return width;
    }

    /** The height. */
    public final int getCount() {
        return height;
    }

    /** Runs the placement block, which places the children. */
    public final void placeChildren() {
        if (placement != null) {
            placement.invoke(null);
        }
    }
}
