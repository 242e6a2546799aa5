/*
 * Stand-in for Compose's AbstractTextSegmentIterator (accessibility) under its shrunk name: the
 * text it walks (j), the range pair it hands back (i) and the segment following (f) or preceding
 * (r) an index. The byte is the kind of the merged iterator classes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class x1 {
    public final byte kind;
    public String text;

    public x1(byte kind) {
        this.kind = kind;
    }

    public final String j() {
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
        }
        return text;
    }

    /** The range [start, end), or null when it is empty or reversed. */
    public final int[] i(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] f(int index);

    public abstract int[] r(int index);
}
