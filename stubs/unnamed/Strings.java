/* Stand-in for kotlin's string concatenation helper under a merged name. */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
