/* Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration: a grid line's first item and its items' spans. */
package unnamed;

import java.util.List;

public final class LineSpans {
    public final int firstItemIndex;
    public final List<ItemSpan> spans;

    public LineSpans(int firstItemIndex, List<ItemSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
