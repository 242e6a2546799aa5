/*
 * Stand-in for Compose's PagerState: pages of one size side by side, the current page and the
 * fraction it is scrolled by, and the bounds of the scroll (0 to the last page's start). The first
 * commit's DragDeltaHandler consumes scroll deltas on it; a delta that leaves the current page's
 * layout asks for a remeasure, which moves the current page to where the offset has got to.
 */
package unnamed;

public class PagerScrollState {
    public final int pageCount;
    private final int pageSize;
    public int currentPage;
    public final PageOffsetTracker offsetTracker = new PageOffsetTracker(this);
    public float scrollRemainder;
    public float lastScrollDelta;
    public long minScrollOffset;
    public long maxScrollOffset;
    public final MutableValueState canScrollForwardState = new MutableValueState(Boolean.FALSE);
    public final MutableValueState canScrollBackwardState = new MutableValueState(Boolean.FALSE);
    public final MutableValueState layoutResultState;
    public final MutableValueState layoutChangeTrigger = new MutableValueState(kotlin.Unit.INSTANCE);
    public final MutableValueState remeasurerState;
    public PagerLayoutResult pendingLayoutResult;
    public Object layoutConfig;
    public Object layoutInfo;

    public PagerScrollState(int pageCount, int pageSize) {
        if (pageCount < 1 || pageSize < 0) {
            throw new IllegalArgumentException("A pager needs a page and a size >= 0");
        }
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.maxScrollOffset = (long) (pageCount - 1) * pageSize;
        PagerLayoutResult first = new PagerLayoutResult(0, 0, pageSize);
        this.layoutResultState = new MutableValueState(first);
        this.layoutInfo = first;
        this.remeasurerState = new MutableValueState((Remeasurer) this::remeasure);
    }

    public int pageSize() {
        return pageSize;
    }

    /** Takes the layout as the current one: its first page and offset become the position. */
    public void applyLayoutResult(PagerLayoutResult result, Object config, boolean fromScroll) {
        currentPage = result.firstVisiblePage;
        ((FloatHolder) offsetTracker.offsetState).set(pageSize == 0 ? 0f : (float) result.firstVisiblePageScrollOffset / pageSize);
        layoutResultState.setValue(result);
        layoutInfo = result;
    }

    /** Measures again from the scroll position: whole pages of the fraction move to the current page. */
    private void remeasure() {
        long offset = PagerMath.currentScrollOffset(this);
        int page = pageSize == 0 ? 0 : (int) (offset / pageSize);
        int within = pageSize == 0 ? 0 : (int) (offset % pageSize);
        applyLayoutResult(new PagerLayoutResult(page, within, pageSize), layoutConfig, true);
    }
}
