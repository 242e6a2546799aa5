/* Helpers on a field's text: isDefault says it is the default (empty) text. */
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isDefault(StyledText text) {
        return text == null || text.content == null || text.content.isEmpty();
    }
}
