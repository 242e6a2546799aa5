/*
 * Another name of Compose's MeasureScope (as modifier nodes see it); see LayoutMeasureScope.
 * MeasureScopeImpl is the scope the stand-in measures with. The same name is also given to
 * Compose's DefaultPagerState as its saver restores one (current page, offset fraction, page
 * count): one class carries both; as a scope on its own it measures left to right.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public class MeasureContext implements LayoutMeasureScope {
    /**
     * A lazy grid's scope, read by SwitchTask kind 26. This stand-in has no lazy grids, so it is
     * null: that provider fails (NPE).
     */
    public static final LayoutContext.Scope scope = null;

    /** The pager state's Kotlin companion object (its saver lives in the callers). */
    public static final class CompanionObject {
    }

    public static final CompanionObject Companion = new CompanionObject();

    // The pager state's values (unset for a measure scope).
    public int currentPage;
    public float currentPageOffsetFraction;
    public Function0 pageCount;

    protected MeasureContext() {
    }

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount). */
    public MeasureContext(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public tj4 getLayoutDirection() {
        return tj4.Ltr;
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, Block placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
