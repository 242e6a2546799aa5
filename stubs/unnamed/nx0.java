/*
 * Stand-in for Compose's BringIntoViewSpec under its shrunk name: a(offset, size, containerSize)
 * is calculateScrollDistance, how far to scroll so that an item of size at offset is in view. The
 * default scrolls the least that brings the item in (0 where it is already in view).
 */
package unnamed;

public interface nx0 {
    default float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
