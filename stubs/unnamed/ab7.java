/*
 * Stand-in for Compose's ScrollNode under its shrunk name: the node of a scroll modifier. H is the
 * scroll state and L whether it scrolls vertically. A drag on the node scrolls the state: dragging
 * content up (a negative delta) scrolls forward.
 */
package unnamed;

public class ab7 extends ModifierNode {
    public eb7 H;
    public boolean L;

    /** Hands a drag of (dx, dy) pixels to the state along the node's axis; returns what it consumed. */
    public final float onDrag(float dx, float dy) {
        float delta = L ? dy : dx;
        return -H.dispatchRawDelta(-delta);
    }
}
