/*
 * Stand-in for Compose's PagerMeasureResult: which page is first on screen and how many pixels of it
 * have scrolled off. shiftedBy is copyWithScrollDeltaWithoutRemeasure: the same layout moved by a
 * few pixels, or null where the move would take the first page off screen (a remeasure is needed).
 */
package unnamed;

public final class PagerLayoutResult {
    public final int firstVisiblePage;
    public final int firstVisiblePageScrollOffset;
    public final int pageSize;

    public PagerLayoutResult(int firstVisiblePage, int firstVisiblePageScrollOffset, int pageSize) {
        this.firstVisiblePage = firstVisiblePage;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.pageSize = pageSize;
    }

    /** delta moves the pages: a negative delta scrolls forward. */
    public PagerLayoutResult shiftedBy(int delta) {
        int offset = firstVisiblePageScrollOffset - delta;
        if (offset < 0 || offset >= pageSize) {
            return null;
        }
        return new PagerLayoutResult(firstVisiblePage, offset, pageSize);
    }
}
