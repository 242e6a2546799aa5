/*
 * Immutable tagged span from start to end attached to an item, with value equality over item,
 * start, end and tag.
 */
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Reversed bounds are passed to t74.a; start equal to end is accepted.
        boolean it = start <= end;
        if (!it) {
            t74.a("Reversed range is not supported");
        }
    }

    /**
     * Bit 1 of mask keeps the old item and bit 4 keeps the old end; a clear bit takes the new
     * value. Start and tag always carry over, so mask 5 copies all four fields.
     */
    public static Range copy(Range range, du newItem, int newEnd, int mask) {
        Object item = (mask & 1) != 0 ? range.item : newItem;
        int start = range.start;
        int end = (mask & 4) != 0 ? range.end : newEnd;
        String tag = range.tag;
        return new Range(item, start, end, tag);
    }

    @Override
    public String toString() {
        String tag = this.tag;
        return ("Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + tag + ")");
    }

    public int hashCode() {
        Object item = this.item;
        // Multiplies the item hash by 31, folds in start and end through ThemeHelper.combine, then
        // adds the tag's hash.
        int result = (item == null ? 0 : item.hashCode()) * 31;
        result = ThemeHelper.combine(this.start, result, 31);
        result = ThemeHelper.combine(this.end, result, 31);
        result += tag.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Range == false) {
            return false;
        }
        final Range range = (Range) obj;
        if (!pb4.g(item, range.item)) {
            return false;
        }
        if (start != range.start) {
            return false;
        }
        if (end != range.end) {
            return false;
        }
        if (!pb4.g(tag, range.tag)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a range with an empty tag; note that its argument order differs from the main
     * constructor.
     */
    public Range(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
