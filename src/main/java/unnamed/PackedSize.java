/*
 * Wrapper for one long holding two 32-bit dimensions, compared by the raw long and printed as
 * "first x second".
 */
package unnamed;

public final class PackedSize {
    // upper 32 bits hold the first dimension, lower 32 bits the second
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /** areEqual under another name. */
    public static boolean isSameValue(long first, long second) {
        return areEqual(first, second);
    }

    public static String format(long value) {
        // Both halves are cast to int and so print signed: 0x0000000300000002 prints "3 x 2", and
        // a low half of 0xFFFFFFFF prints -1.
        return (int) (value >> 32) + " x " + (int) (value & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize) {
            long other = ((PackedSize) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }
}
