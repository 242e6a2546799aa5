/*
 * Stand-in for the design values of Material3's menu under a shrunk name: a the items' vertical
 * alignment, b the text alignment, c the items' horizontal padding, d the list's vertical padding,
 * e an icon's padding, h/i/j/k the label's font size, weight, line height and letter spacing.
 * The stand-in draws none of them.
 */
package unnamed;

public final class ku1 {
    private ku1() {
    }

    public static final yl0 a = zi.h0;
    /** TextAlign.Start. */
    public static final byte b = 5;
    public static final float c = 12.0f;
    public static final float d = 8.0f;
    public static final float e = 12.0f;
    public static final long h = sp(14.0f);
    public static final pd3 i = new pd3(500);
    public static final long j = sp(20.0f);
    public static final long k = sp(0.1f);

    /** A TextUnit in sp, packed as Compose packs it (the unit above the value's float bits). */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
