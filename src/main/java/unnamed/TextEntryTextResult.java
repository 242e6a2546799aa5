/*
 * A result of a text-entry dialog: the text that was confirmed, and the flag that the confirming
 * button sets (its meaning is the receiver's).
 */
package unnamed;

public final class TextEntryTextResult {
    public final String text;
    public final boolean flag;

    public TextEntryTextResult(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
