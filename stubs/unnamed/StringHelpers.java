/*
 * Stand-in for the string concatenations that Kotlin's compiler emits in data classes' toString,
 * under a descriptive name.
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** prefix + value + suffix. */
    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** One step of a data class's generated hashCode: (acc + value's hash) * multiplier. */
    public static int hashString(String value, int acc, int multiplier) {
        return Hashes.combine(value, acc, multiplier);
    }

    /** Throws NullPointerException if any of the three is null. */
    public static void requireNonNulls(String first, String second, String third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }
}
