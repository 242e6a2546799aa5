/*
 * Stand-in for Compose's ScrollState under its shrunk name, as the scroll node sees it: something
 * that a drag delta scrolls. The first commit's ScrollStateHolder is one (through ScrollableApi).
 */
package unnamed;

public interface eb7 {
    /** Scrolls by the delta (pixels), as far as the bounds allow, and returns the part consumed. */
    float dispatchRawDelta(float delta);
}
