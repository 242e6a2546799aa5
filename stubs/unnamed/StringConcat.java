/*
 * Stand-in for the string concatenation Kotlin's compiler emits in toString: prefix, value,
 * suffix.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, as Kotlin's string templates build it. */
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** "prefix" + value + "suffix". */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
