/*
 * Stand-in for the Kotlin compiler's outlined string templates under a descriptive name:
 * concat(prefix, value, suffix) is prefix + value + suffix.
 */
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
