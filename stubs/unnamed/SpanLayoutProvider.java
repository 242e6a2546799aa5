/*
 * Stand-in for Compose's LazyGridSpanLayoutProvider: splits a grid's items (each taking some slots)
 * into lines of slotsPerLine slots, an item going to the next line when it doesn't fit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanLayoutProvider {
    public final int slotsPerLine;
    private final int[] itemSpans;

    public SpanLayoutProvider(int slotsPerLine, int[] itemSpans) {
        this.slotsPerLine = slotsPerLine;
        this.itemSpans = itemSpans;
    }

    /** The slots item index takes (at most a whole line). */
    public int spanOf(int index) {
        return Math.min(itemSpans[index], slotsPerLine);
    }

    public LineSpans lineConfiguration(int line) {
        int index = 0;
        for (int current = 0; current < line && index < itemSpans.length; current++) {
            int used = 0;
            while (index < itemSpans.length && used + spanOf(index) <= slotsPerLine) {
                used += spanOf(index);
                index++;
            }
        }
        int first = index;
        List<ItemSpan> spans = new ArrayList<>();
        int used = 0;
        while (index < itemSpans.length && used + spanOf(index) <= slotsPerLine) {
            spans.add(new ItemSpan(spanOf(index)));
            used += spanOf(index);
            index++;
        }
        return new LineSpans(first, spans);
    }
}
