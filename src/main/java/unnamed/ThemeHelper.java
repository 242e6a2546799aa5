/*
 * Small helpers that the compiled code shares between many classes (outlined calls). Each method
 * says what it does.
 */
package unnamed;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** toString text of a one-field class: prefix, then the value, then suffix. */
    public static String concatValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** toString text of a one-field class, with the value last: prefix, value, suffix. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
