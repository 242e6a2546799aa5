/* A result of a text-entry dialog: it closed with no text to hand on (dismissed, or left empty). */
package unnamed;

public final class TextEntryNoTextResult {
    public static final TextEntryNoTextResult a = new TextEntryNoTextResult();

    private TextEntryNoTextResult() {
    }
}
