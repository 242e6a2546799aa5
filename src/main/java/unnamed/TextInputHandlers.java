/* What a text input does as its text changes: onValueChange gets the new text. */
package unnamed;

public final class TextInputHandlers {
    public final Block onValueChange;

    public TextInputHandlers(Block onValueChange) {
        this.onValueChange = onValueChange;
    }
}
