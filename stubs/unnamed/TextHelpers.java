/*
 * Stand-in name for the Kotlin compiler's string template helper: prefix, the flag, suffix.
 */
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String concatWithBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
