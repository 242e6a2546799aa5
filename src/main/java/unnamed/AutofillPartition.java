/*
 * Flag-key anchor 15 of FlagRegistry: buildDefaults reads KEY before putting some of its keys.
 * KEY is the anchor's number, in the order buildDefaults first reads the anchors; the read changes
 * nothing in the built flags.
 * Other callers use the name for an autofill partition, whose members they add here.
 */
package unnamed;

public class AutofillPartition {
    public static final int KEY = 15;

    /**
     * The message of a JSON decoding error, as kotlinx.serialization words it: with the offset when
     * there is one (>= 0), then the hint, the path and the input when given.
     */
    public static String formatMessage(int offset, String message, Object hint, Object path, CharSequence input) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (hint != null) {
            text.append(' ').append(hint);
        }
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
