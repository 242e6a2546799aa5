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

    /** prefix + value + suffix. */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the flag and the suffix and returns the builder's text. */
    public static String finishWith(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same under the name a state's toString uses: appends the flag and the suffix, returns the text. */
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        return finishWith(builder, value, suffix);
    }
}
