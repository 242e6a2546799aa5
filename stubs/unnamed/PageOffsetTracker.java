/*
 * Stand-in for Compose's PagerScrollPosition: the pager it belongs to (owner) and the fraction of a
 * page that the current page is scrolled by (offsetState, a FloatHolder).
 */
package unnamed;

public final class PageOffsetTracker {
    public final Object owner;
    public final Object offsetState = new FloatHolder();

    public PageOffsetTracker(Object owner) {
        this.owner = owner;
    }
}
