/*
 * Stand-in for Compose's Constraints: the minimum and maximum width and height that a parent hands
 * a child to measure in, packed into one long. Each bound takes 16 bits (min width, max width, min
 * height, max height, from the high end); 0xFFFF stands for Integer.MAX_VALUE, "no bound". The
 * other names of the packing (ConstraintsFactory, ConstraintsOps, ConstraintValues, at1, u96) hand
 * on to this class.
 */
package unnamed;

public final class ConstraintsBuilder {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintsBuilder() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        }
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= minWidth(" + minWidth
                    + ") and maxHeight(" + maxHeight + ") must be >= minHeight(" + minHeight + ")");
        }
        return (long) encode(minWidth) << 48 | (long) encode(maxWidth) << 32
                | (long) encode(minHeight) << 16 | encode(maxHeight);
    }

    /**
     * As constraints(), where each bit of mask set replaces an argument with its default: bit 0 min
     * width 0, bit 1 max width infinite, bit 2 min height 0, bit 3 max height infinite (the form
     * Kotlin's default arguments compile to).
     */
    public static long constraintsWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    private static int encode(int value) {
        if (value == INFINITY) {
            return UNBOUNDED;
        }
        if (value >= UNBOUNDED) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    private static int decode(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return decode(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return decode(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return decode(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return decode(constraints);
    }

    /** The child constraints narrowed to lie within the outer ones. */
    public static long constrain(long outer, long inner) {
        int minW = minWidth(outer);
        int maxW = maxWidth(outer);
        int minH = minHeight(outer);
        int maxH = maxHeight(outer);
        return constraints(clamp(minWidth(inner), minW, maxW), clamp(maxWidth(inner), minW, maxW),
                clamp(minHeight(inner), minH, maxH), clamp(maxHeight(inner), minH, maxH));
    }

    /** A size (width high, height low) coerced into the constraints. */
    public static long constrainSize(long constraints, long size) {
        int width = clamp((int) (size >> 32), minWidth(constraints), maxWidth(constraints));
        int height = clamp((int) size, minHeight(constraints), maxHeight(constraints));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
