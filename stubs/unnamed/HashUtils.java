/* Stand-in for the null checks and hashCode steps Kotlin's data classes compile to, under another name. */
package unnamed;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    /** Kotlin's parameter null checks: each value must be non-null. */
    public static void checkAll(Object... values) {
        for (Object value : values) {
            Objects.requireNonNull(value);
        }
    }

    /** One hashCode step (see Hashes.combine). */
    public static int combine(String value, int acc, int multiplier) {
        return Hashes.combine(value, acc, multiplier);
    }

    /** One hashCode step under another name (see Hashes.combine). */
    public static int hashWith(String value, int acc, int multiplier) {
        return Hashes.combine(value, acc, multiplier);
    }
}
