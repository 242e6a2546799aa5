/*
 * Groups layout runs with per-slot metrics and spans, and precomputes the longest run length and a
 * non-negative total in the constructor.
 */
package unnamed;

import java.util.List;

public final class LayoutRunSet {
    public final int count;
    public final rl4[] runs;
    public final e82 metrics;
    public final List spans;
    public final int offset;
    public final int maxRunLength;
    public final int clampedLength;

    public LayoutRunSet(int count, rl4[] runs, e82 metrics, List spans, int offset) {
        this.count = count;
        this.runs = runs;
        this.metrics = metrics;
        this.spans = spans;
        this.offset = offset;
        int lowerBound = 0;
        int maxLength = 0;
        for (rl4 run : runs) {
            maxLength = Math.max(maxLength, run.n);
        }
        this.maxRunLength = maxLength;
        int total = this.offset + maxLength;
        // clampedLength is offset plus the longest run.n, floored at 0: an offset of -5 with a
        // longest run of 3 gives -2, which is stored as 0; with no runs the maximum is 0.
        this.clampedLength = total >= 0 ? total : lowerBound;
    }

    public final rl4[] layoutRuns(int position, int width, int height) {
        int slot = 0;
        int spanIndex = 0;
        for (rl4 run : this.runs) {
            // Each run is given metrics.M at the current slot, and then the slot moves on by that
            // run's span, so spans of 2 and 1 place the runs at slots 0 and 2; spans needs one
            // entry per run.
            int span = (int) ((nu3) this.spans.get(spanIndex)).a;
            run.c(position, ((int[]) this.metrics.M)[slot], width, height, this.count, slot);
            slot += span;
            spanIndex++;
        }
        return this.runs;
    }
}
