/* Stand-in for Compose's ScrollScope: what a fling animation scrolls by (scrollBy, in pixels). */
package unnamed;

public interface ScrollHandle {
    /** Scrolls by the delta and returns the part consumed. */
    float scrollBy(float pixels);
}
