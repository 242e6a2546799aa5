/*
 * Stand-in for Compose's Color under a shrunk name: the boxed form of a packed colour (a long
 * whose top 32 bits are ARGB), with b/c the Black and White constants and b(color, alpha) copy
 * with an alpha.
 */
package unnamed;

public final class fj1 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    public final long a;

    public fj1(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha set to alpha (0..1). */
    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0xFFFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0x00FFFFFFL)) << 32;
    }
}
