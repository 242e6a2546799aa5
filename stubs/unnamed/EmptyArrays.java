/* Stand-in for androidx.collection's EmptyLongArray. */
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final long[] longs = new long[0];
}
