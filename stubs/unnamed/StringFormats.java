/*
 * Stand-in for the string concatenations that Kotlin's compiler emits in data classes' toString,
 * under a descriptive name.
 */
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    /** prefix + value + suffix. */
    public static String withBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
