/* Another name of the toString concatenation in Humanizer. */
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second, String third) {
        return Humanizer.concat(first, second, third);
    }
}
