/*
 * Stand-in for the string concatenations that Kotlin's compiler emits in data classes' toString,
 * under a descriptive name.
 */
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** prefix + value + suffix. */
    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** prefix + the flag + suffix. */
    public static String wrap(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** prefix + the flag + suffix, under its shrunk name. */
    public static String j(String prefix, String suffix, boolean value) {
        return format(prefix, suffix, value);
    }
}
