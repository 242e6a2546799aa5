/* Stand-in for the hash step Kotlin's data classes compile to: (acc + hash of the long) * multiplier. */
package unnamed;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
