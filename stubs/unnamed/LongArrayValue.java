/*
 * Stand-in for the boxed form of kotlin.ULongArray, which LongArrayBuilder builds (its constructor
 * is private to the stdlib, so the box cannot be made from Java): the unsigned longs in a long[].
 */
package unnamed;

public final class LongArrayValue {
    public final long[] values;

    public LongArrayValue(long[] values) {
        this.values = values;
    }
}
