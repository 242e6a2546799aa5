/*
 * Stand-in for Compose's LazyGridMeasuredLineProvider: the constraints of an item that starts at a
 * slot and spans some slots, all slots being slotSize wide (fixed width: the span's slots and the
 * spacing between them, packed as width << 32 | width).
 */
package unnamed;

public final class LineMeasurer {
    public final Object spanProvider;
    private final int slotSize;
    private final int spacing;

    public LineMeasurer(SpanLayoutProvider spanProvider, int slotSize, int spacing) {
        this.spanProvider = spanProvider;
        this.slotSize = slotSize;
        this.spacing = spacing;
    }

    public long childConstraints(int startSlot, int span) {
        int width = Math.max(0, span * slotSize + (span - 1) * spacing);
        return ((long) width << 32) | width;
    }
}
