/* Stand-in for Compose's pager offset helper (currentAbsoluteScrollOffset). */
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    /** Pixels scrolled from the first page's start: whole pages plus the current page's fraction. */
    public static long currentScrollOffset(PagerScrollState state) {
        float fraction = ((FloatHolder) state.offsetTracker.offsetState).get();
        return (long) state.currentPage * state.pageSize() + Math.round(fraction * state.pageSize());
    }
}
