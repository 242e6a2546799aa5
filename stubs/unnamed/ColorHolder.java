/*
 * Stand-in for Compose's Color (a value class around a long): an sRGB colour packed with its ARGB
 * in the high 32 bits. 16L is Color.Unspecified. The static helpers work on the packed long.
 */
package unnamed;

public final class ColorHolder {
    public static final long UNSPECIFIED = 16L;
    /** What Compose's Color companion reads as; the colour's hash is its long's hash. */
    public static final int hashSeed = 0;

    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }

    /** The colour space of a packed colour: the stand-in's colours are all sRGB. */
    public static ColorSource fromKey(long color) {
        return ColorSource.SRGB;
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            throw new IllegalArgumentException("An unspecified colour has no ARGB value");
        }
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** The colour with its alpha replaced (copy(alpha = ...)). */
    public static long scaleColor(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(a << 24 | toArgb(color) & 0xFFFFFF);
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return toString(color);
    }
}
